// Stand-in for Getui's GTCmdMessage: the result of a command sent to the push service.
package com.igexin.sdk.message;

public class GTCmdMessage extends GTPushMessage {
}
