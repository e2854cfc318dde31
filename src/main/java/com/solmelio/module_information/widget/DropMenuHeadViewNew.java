/*
 * Builds a three-tab drop-down filter (state, domain, category) over a board list and pushes each
 * choice into the presenter. The constructor binds the DropDownMenu through ButterKnife, and
 * bindContentView must then be called to create the three lists and the adapters that the click
 * listeners read. Picking a row marks it checked, copies its id into the presenter's matching
 * field, rebuilds the request parameters with getParsms and requests the list again. It then
 * relabels the tab and closes the menu. Nothing here adds items to the adapters.
 */
package com.solmelio.module_information.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.Domain;
import com.solmelio.gansu.dao.model.response.sxpolitics.State;
import com.solmelio.gansu.dao.presenter.information.LeaveAllMessagePresenter;
import com.solmelio.module_information.R2;
import com.solmelio.module_information.adapter.GovItemAdapter;
import com.solmelio.module_information.adapter.TreeViewHolder;
import com.solmelio.module_information.classify.BoardType;
import com.solmelio.module_sxpolitics.widget.DropDownMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tellh.com.recyclertreeview_lib.TreeNode;

public class DropMenuHeadViewNew {

    @BindView(R2.id.dropDownMenu_new)
    public DropDownMenu menu;
    /**
     * Index 0 is state, 1 is domain and 2 is category, matching the order of popupViews; a
     * listener restores its title when row 0 is picked.
     */
    private String[] tabTitles = {"状态","领域","分类"};
    private List<View> popupViews = new ArrayList<>();
    private RecyclerView stateRecyclerView, typeRecyclerView, domainRecyclerView;
    public GovItemAdapter stateAdapter, typeAdapter, domainAdapter;
    public TreeViewHolder treeViewHolder;
    private Context context;
    private LeaveAllMessagePresenter presenter;
    public static List<TreeNode> allNodes=new ArrayList<>();
    public DropMenuHeadViewNew(View view, LeaveAllMessagePresenter presenter) {
        this.context = view.getContext();
        this.presenter = presenter;
        ButterKnife.bind(this, view);
    }

    private void initViews(View rootView) {
        typeRecyclerView = new RecyclerView(context);
        typeRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        typeAdapter = new GovItemAdapter(context);
        typeAdapter.setOnItemClickListener(typeClickListener);
        typeRecyclerView.setAdapter(typeAdapter);

        domainRecyclerView = new RecyclerView(context);
        domainRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        domainAdapter = new GovItemAdapter(context);
        domainAdapter.setOnItemClickListener(domainClickListener);
        domainRecyclerView.setAdapter(domainAdapter);

        stateRecyclerView = new RecyclerView(context);
        stateRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        stateAdapter = new GovItemAdapter(context);
        stateAdapter.setOnItemClickListener(stateClickListener);
        stateRecyclerView.setAdapter(stateAdapter);
        // Views are added in tab order, state, domain, category, to match tabTitles rather than
        // the order they were created in.
        popupViews.add(stateRecyclerView);
        popupViews.add(domainRecyclerView);
        popupViews.add(typeRecyclerView);

        menu.setDropDownMenu(Arrays.asList(tabTitles),popupViews,rootView);
    }

    /**
     * The state adapter must hold State items, or the cast fails. For example, picking row 2 sets
     * presenter.state from that row and shows the row's name on the tab, while picking row 0
     * brings back the title at tabTitles[0].
     */
    private RecyclerArrayAdapter.OnItemClickListener stateClickListener = position -> {
        State data = (State) stateAdapter.getItem(position);
        stateAdapter.setCheckItem(position);
        presenter.state = data.getState();
        // The parameters are rebuilt after the field is set, so the new request includes the new
        // value.
        BoradListParams parsms = presenter.getParsms();
        presenter.requestBoradList(parsms);
        menu.setTabText(position == 0 ? tabTitles[0] : data.getName());
        menu.closeMenu();
    };


    /**
     * Same flow as the state listener, but it writes domainId and needs Domain items in the domain
     * adapter.
     */
    private RecyclerArrayAdapter.OnItemClickListener domainClickListener = position -> {
        Domain data = (Domain) domainAdapter.getItem(position);
        domainAdapter.setCheckItem(position);
        presenter.domainId = data.getDomainId();
        BoradListParams parsms = presenter.getParsms();
        presenter.requestBoradList(parsms);
        menu.setTabText(position == 0 ? tabTitles[1] : data.getName());
        menu.closeMenu();
    };

    /**
     * Same flow again, writing typeId from BoardType items in the type adapter.
     */
    private RecyclerArrayAdapter.OnItemClickListener typeClickListener = position -> {
        BoardType data = (BoardType) typeAdapter.getItem(position);
        typeAdapter.setCheckItem(position);
        presenter.typeId = data.getTypeId();
        BoradListParams parsms = presenter.getParsms();
        presenter.requestBoradList(parsms);
        menu.setTabText(position == 0 ? tabTitles[2] : data.getName());
        menu.closeMenu();
    };


    /**
     * Each call appends three more views to popupViews before handing the list to the menu, so
     * this is meant to be called once, after construction.
     */
    public void bindContentView(View view){
        initViews(view);
    }

}
