/*
 * Fills the view fields of a PeoplesPoliticsFragment from an inflated layout, and clears them
 * again later. The constructor looks up each layout id under the given root view, checks the
 * view's type and assigns it to the matching fragment field. unbind sets the same fields back to
 * null and drops the fragment reference. That single target field is the shared state: it is set
 * by the constructor and cleared by the first unbind, so a second unbind fails. The fields include
 * three parallel sets of seven: one with no suffix, one with a 2 suffix and one with a One suffix.
 */
package com.solmelio.module_sxpolitics.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.module_sxpolitics.R;

public class PeoplesPoliticsFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields this binder writes. It stays non-null from construction until
   * unbind, and its null value is how unbind detects that bindings were already cleared.
   */
  private PeoplesPoliticsFragment target;

  /**
   * Must run on the main thread after the fragment's layout has been inflated, since every lookup
   * searches the source view tree. Each findRequiredViewAsType throws IllegalStateException if the
   * id is absent or the view found is not of the given class, and the quoted field description is
   * used in that exception's message. A single missing id therefore aborts the constructor and
   * leaves every later field unassigned.
   */
  @UiThread
  public PeoplesPoliticsFragment_ViewBinding(PeoplesPoliticsFragment target, View source) {
    this.target = target;

    // The assignments do not depend on one another. To add or remove a field, edit its line here
    // and its matching null line in unbind.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rlTop, "field 'rlTop'", RelativeLayout.class);
    target.recyclerViewLeader = Utils.findRequiredViewAsType(source, R.id.recyclerViewLeader, "field 'recyclerViewLeader'", LRecyclerView.class);
    target.emptyViewLeader = Utils.findRequiredViewAsType(source, R.id.empty_view_Leader, "field 'emptyViewLeader'", EmptyLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvJob = Utils.findRequiredViewAsType(source, R.id.tvJob, "field 'tvJob'", TextView.class);
    target.tvLYL = Utils.findRequiredViewAsType(source, R.id.tvLYL, "field 'tvLYL'", TextView.class);
    target.tvLYLN = Utils.findRequiredViewAsType(source, R.id.tvLYLN, "field 'tvLYLN'", TextView.class);
    target.tvHF = Utils.findRequiredViewAsType(source, R.id.tvHF, "field 'tvHF'", TextView.class);
    target.tvHFN = Utils.findRequiredViewAsType(source, R.id.tvHFN, "field 'tvHFN'", TextView.class);
    target.btnQuestion = Utils.findRequiredViewAsType(source, R.id.btnQuestion, "field 'btnQuestion'", Button.class);
    target.tvName2 = Utils.findRequiredViewAsType(source, R.id.tvName2, "field 'tvName2'", TextView.class);
    target.tvJob2 = Utils.findRequiredViewAsType(source, R.id.tvJob2, "field 'tvJob2'", TextView.class);
    target.tvLYL2 = Utils.findRequiredViewAsType(source, R.id.tvLYL2, "field 'tvLYL2'", TextView.class);
    target.tvLYLN2 = Utils.findRequiredViewAsType(source, R.id.tvLYLN2, "field 'tvLYLN2'", TextView.class);
    target.tvHF2 = Utils.findRequiredViewAsType(source, R.id.tvHF2, "field 'tvHF2'", TextView.class);
    target.tvHFN2 = Utils.findRequiredViewAsType(source, R.id.tvHFN2, "field 'tvHFN2'", TextView.class);
    target.btnQuestion2 = Utils.findRequiredViewAsType(source, R.id.btnQuestion2, "field 'btnQuestion2'", Button.class);
    target.rlMessagePolitics = Utils.findRequiredViewAsType(source, R.id.rlMessagePolitics, "field 'rlMessagePolitics'", RelativeLayout.class);
    target.llBody = Utils.findRequiredViewAsType(source, R.id.llBody, "field 'llBody'", LinearLayout.class);
    target.relBody = Utils.findRequiredViewAsType(source, R.id.relBody, "field 'relBody'", RelativeLayout.class);
    // This view is looked up with findRequiredView, which does no type check and returns a plain
    // View. The field must therefore be declared as View, and any kind of view under that id is
    // accepted.
    target.rlline = Utils.findRequiredView(source, R.id.rlline, "field 'rlline'");
    target.ivNewsPic = Utils.findRequiredViewAsType(source, R.id.ivNewsPic, "field 'ivNewsPic'", ImageView.class);
    target.tvNews = Utils.findRequiredViewAsType(source, R.id.tvNews, "field 'tvNews'", TextView.class);
    target.rlNews = Utils.findRequiredViewAsType(source, R.id.rlNews, "field 'rlNews'", RelativeLayout.class);
    target.spRank = Utils.findRequiredViewAsType(source, R.id.spRank, "field 'spRank'", Spinner.class);
    target.tvRankTitle = Utils.findRequiredViewAsType(source, R.id.tvRankTitle, "field 'tvRankTitle'", TextView.class);
    target.llRank = Utils.findRequiredViewAsType(source, R.id.llRank, "field 'llRank'", LinearLayout.class);
    target.recyclerRank = Utils.findRequiredViewAsType(source, R.id.recycler_rank, "field 'recyclerRank'", LRecyclerView.class);
    target.rlRank = Utils.findRequiredViewAsType(source, R.id.rlRank, "field 'rlRank'", RelativeLayout.class);
    target.rlRankLine = Utils.findRequiredViewAsType(source, R.id.rlRankLine, "field 'rlRankLine'", RelativeLayout.class);
    target.tvNewQuestion = Utils.findRequiredViewAsType(source, R.id.tvNewQuestion, "field 'tvNewQuestion'", TextView.class);
    target.rlNewQuestion = Utils.findRequiredViewAsType(source, R.id.rlNewQuestion, "field 'rlNewQuestion'", RelativeLayout.class);
    target.recyclerGov = Utils.findRequiredViewAsType(source, R.id.recycler_gov, "field 'recyclerGov'", LRecyclerView.class);
    // The type check requires Fresco's SimpleDraweeView here, so a plain ImageView under this id
    // would make binding throw.
    target.ivHeaderIcon = Utils.findRequiredViewAsType(source, R.id.iv_header_icon, "field 'ivHeaderIcon'", SimpleDraweeView.class);
    target.tvNameOne = Utils.findRequiredViewAsType(source, R.id.tvName_one, "field 'tvNameOne'", TextView.class);
    target.tvJobOne = Utils.findRequiredViewAsType(source, R.id.tvJob_one, "field 'tvJobOne'", TextView.class);
    target.tvLYLOne = Utils.findRequiredViewAsType(source, R.id.tvLYL_one, "field 'tvLYLOne'", TextView.class);
    target.tvLYLNOne = Utils.findRequiredViewAsType(source, R.id.tvLYLN_one, "field 'tvLYLNOne'", TextView.class);
    target.tvHFOne = Utils.findRequiredViewAsType(source, R.id.tvHF_one, "field 'tvHFOne'", TextView.class);
    target.tvHFNOne = Utils.findRequiredViewAsType(source, R.id.tvHFN_one, "field 'tvHFNOne'", TextView.class);
    target.btnQuestionOne = Utils.findRequiredViewAsType(source, R.id.btnQuestion_one, "field 'btnQuestionOne'", Button.class);
    target.cardOne = Utils.findRequiredViewAsType(source, R.id.card_one, "field 'cardOne'", CardView.class);
    target.tvMyQuestion = Utils.findRequiredViewAsType(source, R.id.tv_my_question, "field 'tvMyQuestion'", TextView.class);
    target.tvRankText = Utils.findRequiredViewAsType(source, R.id.tv_rank_text, "field 'tvRankText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PeoplesPoliticsFragment target = this.target;
    // A second call to unbind arrives here with a null target and throws, so each binding may be
    // unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so after unbind the binder holds no fragment reference
    // and any later call fails the check above.
    this.target = null;

    // Every field assigned in the constructor is reset here, one for one. A field bound above
    // without a matching line here would keep its view after unbind.
    target.tvTitle = null;
    target.rlTop = null;
    target.recyclerViewLeader = null;
    target.emptyViewLeader = null;
    target.tvName = null;
    target.tvJob = null;
    target.tvLYL = null;
    target.tvLYLN = null;
    target.tvHF = null;
    target.tvHFN = null;
    target.btnQuestion = null;
    target.tvName2 = null;
    target.tvJob2 = null;
    target.tvLYL2 = null;
    target.tvLYLN2 = null;
    target.tvHF2 = null;
    target.tvHFN2 = null;
    target.btnQuestion2 = null;
    target.rlMessagePolitics = null;
    target.llBody = null;
    target.relBody = null;
    target.rlline = null;
    target.ivNewsPic = null;
    target.tvNews = null;
    target.rlNews = null;
    target.spRank = null;
    target.tvRankTitle = null;
    target.llRank = null;
    target.recyclerRank = null;
    target.rlRank = null;
    target.rlRankLine = null;
    target.tvNewQuestion = null;
    target.rlNewQuestion = null;
    target.recyclerGov = null;
    target.ivHeaderIcon = null;
    target.tvNameOne = null;
    target.tvJobOne = null;
    target.tvLYLOne = null;
    target.tvLYLNOne = null;
    target.tvHFOne = null;
    target.tvHFNOne = null;
    target.btnQuestionOne = null;
    target.cardOne = null;
    target.tvMyQuestion = null;
    target.tvRankText = null;
  }
}
