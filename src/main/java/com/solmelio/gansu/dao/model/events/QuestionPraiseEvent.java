/*
 * Its four fields are public and not final, so any holder can read or change them after
 * construction.
 */
package com.solmelio.gansu.dao.model.events;

public class QuestionPraiseEvent {
    public int count;
    public int position;
    public int praiseState;
    public String questionId;

    public QuestionPraiseEvent(int count, int position, int praiseState, String questionId) {
        this.count = count;
        this.position = position;
        this.praiseState = praiseState;
        this.questionId = questionId;
    }
}
