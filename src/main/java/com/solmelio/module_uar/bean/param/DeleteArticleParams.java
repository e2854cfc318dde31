package com.solmelio.module_uar.bean.param;

/**
 * Takes an article out of the recommendations.
 */
public class DeleteArticleParams {
}
