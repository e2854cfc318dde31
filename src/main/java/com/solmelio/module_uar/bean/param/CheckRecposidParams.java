package com.solmelio.module_uar.bean.param;

/**
 * Confirms a recommendation position.
 */
public class CheckRecposidParams {
}
