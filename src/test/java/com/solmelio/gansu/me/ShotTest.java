package com.solmelio.gansu.me;

import static com.solmelio.gansu.AppDriver.tap;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.shot.CreateShotActivity;
import com.solmelio.gansu.me.shot.MyShotListActivity;
import com.solmelio.gansu.me.shot.ShotDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 33: the lighthouse channel lists the server's snapshots; a logged-in user takes one with a
 * title, text and a picture from its camera button, finds it in their own snapshots and opens it;
 * a comment on a handled snapshot shows with its writer's name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShotTest {

    @Test
    public void createShotFromLighthouseListMineAndOpen() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        AppDriver.logIn(main, "13800000033");
        View root = main.getWindow().getDecorView();
        tap(AppDriver.find(main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main), "新闻"));
        tap(AppDriver.waitFor("the lighthouse channel", () -> AppDriver.shown(AppDriver.find(root, "灯塔"))));
        View list = AppDriver.waitFor("the server's snapshot", () -> AppDriver.shown(AppDriver.find(root, "占位随手拍")));
        while (!(list instanceof RecyclerView)) {
            list = (View) list.getParent();
        }
        // The camera button floats over the list, in the page's corner.
        ViewGroup page = (ViewGroup) list.getParent();
        // no player bar stands over the list's first row
        assertNull(AppDriver.shown(page.findViewById(R.id.video_view)));
        AppDriver.tap(page.getChildAt(page.getChildCount() - 1));

        CreateShotActivity create = AppDriver.started(CreateShotActivity.class);
        AppDriver.tap(create, R.id.btn_img);
        AppDriver.pickPicture(create);
        BurstTest.pickedPictureSeen(create.findViewById(R.id.recyclerView));
        // the grid takes its one row of pictures, not the form's free room
        View grid = create.findViewById(R.id.recyclerView);
        assertTrue(grid.getHeight() <= grid.getWidth() / 2);
        ((EditText) create.findViewById(R.id.et_title)).setText("公园长椅损坏");
        ((EditText) create.findViewById(R.id.et_content)).setText("东门长椅断了一条腿");
        AppDriver.tap(create, R.id.right_tv);
        AppDriver.waitFor("the snapshot to be sent", create::isFinishing);
        // no place was picked: the snapshot carries none
        assertTrue(AppDriver.stored("shots").stream().anyMatch(s -> "公园长椅损坏".equals(s.get("title")) && !s.containsKey("address")));

        // No screen of the app opens the user's own snapshots; the list is opened as its own entry does.
        MyShotListActivity.startAction(main);
        MyShotListActivity mine = AppDriver.started(MyShotListActivity.class);
        tap(AppDriver.waitFor("the snapshot in my list", () -> AppDriver.shown(AppDriver.find(mine.getWindow().getDecorView(), "公园长椅损坏"))));
        ShotDetailsActivity detail = AppDriver.started(ShotDetailsActivity.class);
        View shown = detail.getWindow().getDecorView();
        AppDriver.waitFor("the snapshot's text", () -> AppDriver.find(shown, "东门长椅断了一条腿"));
        AppDriver.waitFor("its state", () -> AppDriver.find(shown, "待处理"));
        // a comment on the server's handled snapshot shows with its writer's name when it opens again
        tap(AppDriver.find(root, "占位随手拍"));
        ShotDetailsActivity handled = AppDriver.started(ShotDetailsActivity.class);
        EditText comment = AppDriver.waitFor("the comment box", () -> AppDriver.shown(handled.<EditText>findViewById(R.id.et_comment)));
        // its video shows with no empty title band over the player
        View band = AppDriver.shown(handled.findViewById(R.id.videoplayer)).findViewById(R.id.title);
        assertTrue(!band.isShown() || ((TextView) band).length() > 0);
        comment.setText("长椅已报修");
        AppDriver.tap(handled, R.id.emotion_send);
        AppDriver.waitFor("the comment sent", () -> comment.getText().length() == 0);
        // a touch on the box takes it again, for a second comment
        long t = SystemClock.uptimeMillis();
        comment.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        comment.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        assertTrue(comment.isFocused());
        tap(AppDriver.find(root, "占位随手拍"));
        View again = AppDriver.started(ShotDetailsActivity.class).getWindow().getDecorView();
        AppDriver.waitFor("the comment", () -> AppDriver.find(again, "长椅已报修"));
        AppDriver.waitFor("its writer", () -> AppDriver.find(again, "用户0033"));
    }
}
