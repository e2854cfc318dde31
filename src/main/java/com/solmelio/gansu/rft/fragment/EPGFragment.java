/*
 * Builds seven day tabs ending today, loads the channel's whole program list once through
 * RftEpgPresenter and, on each tab change, filters it down to the programs whose start time falls
 * in the chosen day. The date list and the program list are two RecyclerViews that share this
 * fragment's lists. Taps on programs are posted as events and are not handled here. The presenter
 * is stopped when the fragment is destroyed.
 */
package com.solmelio.gansu.rft.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.model.events.ChangeProgramEvent;
import com.solmelio.gansu.dao.model.params.rft.EPGParams;
import com.solmelio.gansu.dao.model.response.rtf.EPGBean;
import com.solmelio.gansu.dao.model.response.rtf.EPGResult;
import com.solmelio.gansu.dao.presenter.rtf.RftEpgPresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RftEpgWrapper;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.adapter.DateAdapter;
import com.solmelio.gansu.rft.adapter.EpgProgramAdapter;

import org.greenrobot.eventbus.EventBus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Program guide of a live channel: a tab for each of the last seven days (today first) and the
 * programs of the chosen day. A tapped program is announced through ChangeProgramEvent, which
 * RftLiveDetailActivity plays.
 */
public class EPGFragment extends BaseFragment implements RftEpgWrapper.View {

    /**
     * Argument key that newInstance writes and onCreateView reads back.
     */
    public static final String CHANNELID = "channelId";
    private static final int DAYS = 7;
    /**
     * A day's window is dayStart plus this fixed 24-hour length.
     */
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private RftEpgWrapper.Presenter presenter;
    private String channelId;
    /**
     * The list of day tabs, with index 0 for today. DateAdapter reads this list directly.
     */
    private final List<DateItem> dates = new ArrayList<>();
    /**
     * Everything the last response returned. dayPrograms is the filtered view shared with
     * EpgProgramAdapter, so it is refilled in place instead of being replaced.
     */
    private final List<EPGBean> allPrograms = new ArrayList<>();
    private final List<EPGBean> dayPrograms = new ArrayList<>();
    private DateItem selectedDate;
    private EpgProgramAdapter programAdapter;
    private TextView emptyView;

    public interface OnDateClickListener {
        void onDateClick(DateItem item);
    }

    public interface OnProgramClickListener {
        void onProgramClick(EPGBean bean, int position);
    }

    /** One day tab: the day's first millisecond, and a label ("今天", "昨天"; else the date). */
    public static class DateItem {
        public final long dayStart;
        /**
         * Null for days older than yesterday, where getDefaultLabel's month-day text is used
         * instead.
         */
        public final String label;

        public DateItem(long dayStart, String label) {
            this.dayStart = dayStart;
            this.label = label;
        }

        public String getDefaultLabel() {
            return new SimpleDateFormat("MM-dd", Locale.getDefault()).format(dayStart);
        }

        public boolean contains(long time) {
            // The window is half-open. For example, a program starting exactly at the next
            // midnight belongs to the next day's tab, not to this one.
            return time >= dayStart && time < dayStart + DAY_MILLIS;
        }
    }

    public static EPGFragment newInstance(String channelId) {
        EPGFragment fragment = new EPGFragment();
        Bundle bundle = new Bundle();
        bundle.putString(CHANNELID, channelId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.rft_fragment_epg, container, false);
        channelId = getArguments() != null ? getArguments().getString(CHANNELID) : null;
        emptyView = view.findViewById(R.id.tv_epg_empty);

        // onCreateView can run again for the same fragment, so the tabs are rebuilt instead of
        // being appended.
        dates.clear();
        // Clearing the hour, minute, second and millisecond fields moves the calendar to the first
        // millisecond of today in the default time zone.
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        // With DAYS at 7, i = 0 is labelled today, i = 1 yesterday, and i = 2 to 6 get null
        // labels.
        for (int i = 0; i < DAYS; i++) {
            String label = i == 0 ? getString(R.string.rft_epg_today) : i == 1 ? getString(R.string.rft_epg_yesterday) : null;
            dates.add(new DateItem(day.getTimeInMillis(), label));
            // Stepping back by DAY_OF_MONTH lets Calendar roll over month and year, for example
            // from the 1st back to the last day of the previous month.
            day.add(Calendar.DAY_OF_MONTH, -1);
        }
        // Today is selected until a date tab is tapped.
        selectedDate = dates.get(0);

        RecyclerView dateView = view.findViewById(R.id.rv_epg_date);
        dateView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        dateView.setAdapter(new DateAdapter(dates, new OnDateClickListener() {
            @Override
            public void onDateClick(DateItem item) {
                selectedDate = item;
                showDay();
            }
        }));

        RecyclerView programView = view.findViewById(R.id.rv_epg_program);
        programView.setLayoutManager(new LinearLayoutManager(getContext()));
        programAdapter = new EpgProgramAdapter(dayPrograms, new OnProgramClickListener() {
            @Override
            public void onProgramClick(EPGBean bean, int position) {
                EventBus.getDefault().post(new ChangeProgramEvent(bean));
            }
        });
        programView.setAdapter(programAdapter);

        // A presenter already supplied through setPresenter is reused; otherwise one is created
        // bound to this view.
        if (presenter == null) {
            presenter = new RftEpgPresenter(getContext(), this);
        }
        EPGParams params = new EPGParams();
        params.setChannelId(channelId);
        // The whole guide is requested once per view creation. Switching days filters locally and
        // sends no new request.
        presenter.requestEpg(params);
        return view;
    }

    /** Lists the programs that start on the chosen day. */
    private void showDay() {
        // The shared list is refilled in place, so the adapter always sees the same list object.
        dayPrograms.clear();
        for (EPGBean bean : allPrograms) {
            if (selectedDate.contains(bean.getStartTime())) {
                dayPrograms.add(bean);
            }
        }
        programAdapter.notifyDataSetChanged();
        // The empty text shows whenever the chosen day has no programs, for example a day before
        // the guide's earliest entry.
        emptyView.setVisibility(dayPrograms.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void handleEpg(EPGResult response) {
        allPrograms.clear();
        // A response with a null list leaves allPrograms empty, and every day then shows the empty
        // text.
        if (response.getList() != null) {
            allPrograms.addAll(response.getList());
        }
        // Before the view exists there is nothing to filter into. The stored programs are shown on
        // the next showDay.
        if (emptyView != null) {
            showDay();
        }
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logic, int errorCode, String msg) {
        ToastUtils.showToast(msg);
        // On failure the program list keeps its old content, and only the empty text is forced
        // visible.
        if (emptyView != null) {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setPresenter(RftEpgWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onBackPressed() {
        // Back presses are never consumed here.
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is stopped on destroy, whether it was created here or set from outside.
        if (presenter != null) {
            presenter.stop();
        }
    }
}
