/*
 * Declares an empty class in the util package, with no members.
 */
package com.solmelio.gansu.common.util;

public class PlaceholderHolder {
}
