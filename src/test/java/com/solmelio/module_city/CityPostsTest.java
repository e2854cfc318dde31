/*
 * Robolectric tests that drive the app's city tab from the launcher, through the AppDriver
 * helpers, against the test backend. One test browses, comments, likes and collects. One writes,
 * edits and deletes posts. One searches and reports. Screens are chained by tapping a control and
 * taking the activity it started. A guest's tap on a guarded control opens the login screen, so
 * logIn follows that tap before the action is tried again. The written post is checked both on
 * screen and in the server's stored "cityPosts" records. The seeded post titled POST is what
 * openPost finds and what several absence checks rely on.
 */
package com.solmelio.module_city;

import static com.solmelio.gansu.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.me.activity.MyCollectActivity;
import com.solmelio.gansu.me.fragment.CityCommentFragment;
import com.solmelio.module_city.activity.CityClassActivity;
import com.solmelio.module_city.activity.CityCommitActivity;
import com.solmelio.module_city.activity.CityDetailActivity;
import com.solmelio.module_city.activity.CityLabelActivity;
import com.solmelio.module_city.activity.CityLocationActivity;
import com.solmelio.module_city.activity.CityMyListActivity;
import com.solmelio.module_city.activity.CityReportActivity;
import com.solmelio.module_city.activity.CitySearchActivity;
import com.solmelio.module_city.fragment.CityMyCollectionFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/**
 * Job 43: the city tab's classes and posts, a post's detail with its comments, commenting and
 * liking, searching, writing a post with a class, a label, a location and a picture (an empty one
 * refused) that shows in my posts, is edited there once refused and is deleted there, a lift that
 * shows its route, and reporting a post.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1280dp")
public class CityPostsTest {
    /**
     * Exact title of a seeded post listed for 示例市. Lookups match this whole text, so openPost and
     * the checks that the post is missing from other lists depend on it.
     */
    private static final String POST = "占位同城：周末集市";

    @Test
    public void browseOpenCommentAndLike() throws Exception {
        MainActivity main = openCityTab();
        // 便民 is one of the city's classes, so the tab's data has loaded before the location text
        // is read.
        AppDriver.waitFor("the classes", () -> AppDriver.find(main.getWindow().getDecorView(), "便民"));
        // the place that the tab cuts from the app's label, 爱上<place>; a row's tag, date and visit count on one line under its title
        assertEquals("示例市", ((TextView) main.findViewById(R.id.tv_location)).getText().toString());
        View title = AppDriver.waitFor("the post in the list", () -> AppDriver.shown(AppDriver.find(main.getWindow().getDecorView(), POST)));
        // The title's parent is taken as the row, so the picture, date and visit count below are
        // looked up inside this row and not elsewhere on the page.
        View row = (View) title.getParent();
        View time = row.findViewById(R.id.tv_news_time);
        // top() is compared, so the title must start above both the feature picture and the date.
        assertTrue(AppDriver.top(title) < AppDriver.top(row.findViewById(R.id.iv_feature)) && AppDriver.top(title) < AppDriver.top(time));
        // The date's right edge must lie left of the visit count's left edge, so the two sit side
        // by side without overlapping.
        assertTrue(time.getRight() < row.findViewById(R.id.tv_visit_count).getLeft());
        // A guest who taps write is sent to the login first.
        tap(main.findViewById(R.id.iv_create));
        // The tap above leaves the guest on the login screen, and logging in there makes later
        // likes and comments count for a user.
        logIn();
        CityDetailActivity detail = openPost(main.getWindow().getDecorView());
        View page = detail.getWindow().getDecorView();
        AppDriver.waitFor("the post's comments", () -> AppDriver.find(page, "占位同城评论：几点开始？"));
        // Before the like, the praise icon must be drawn from the unselected drawable.
        AppDriver.assertWorded(detail.findViewById(R.id.iv_praise), R.drawable.vc_praise_unselect_light);
        assertTrue(detail.findViewById(R.id.tv_news_number_new).getRight() < detail.findViewById(R.id.tv_news_time_new).getLeft());
        // The view count is parsed by stripping the 浏览量 prefix, so "浏览量5" gives 5. This is the
        // base for the later check that two more views were counted.
        int views = Integer.parseInt(((TextView) detail.findViewById(R.id.tv_news_number_new)).getText().toString().replace("浏览量", ""));

        // comment() types into the popup input and sends. The toast and the listed text are then
        // awaited separately.
        comment(detail, "几点结束？");
        AppDriver.waitFor("the comment accepted", () -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
        // the new comment is listed on the page at once
        AppDriver.waitFor("my comment listed", () -> AppDriver.shown(AppDriver.find(page, "几点结束？")));
        // The like is triggered through the ll_praise container, not the icon itself.
        tap(detail.findViewById(R.id.ll_praise));
        AppDriver.waitFor("the like accepted", () -> "点赞成功".equals(ShadowToast.getTextOfLatestToast()));

        // Opening the post a second time reads its comments from the server again, which shows the
        // new comment was stored and not only added locally.
        CityDetailActivity again = openPost(main.getWindow().getDecorView());
        View page2 = again.getWindow().getDecorView();
        AppDriver.waitFor("my comment read back", () -> AppDriver.find(page2, "几点结束？"));

        // collected, a tap on it in my collections opens the post, and it stays collected
        tap(again.findViewById(R.id.ll_collection));
        // The checkbox's checked state is what proves the collect succeeded.
        AppDriver.waitFor("the collect", () -> ((CheckBox) again.findViewById(R.id.cb_collection)).isChecked());
        AppDriver.openMeTab(main);
        tap(AppDriver.waitFor("the Me page", () -> AppDriver.shown(main.<View>findViewById(com.solmelio.gansu.me.R.id.ll_collect))));
        MyCollectActivity collections = AppDriver.started(MyCollectActivity.class);
        AppDriver.tapTab(collections.getWindow().getDecorView(), "同城");
        // page() gives the root of the CityMyCollectionFragment inside the collections screen, so
        // the lookup is limited to collected city posts.
        View mine = AppDriver.page(collections, CityMyCollectionFragment.class);
        tap(AppDriver.waitFor("the collected post", () -> AppDriver.shown(AppDriver.find(mine, POST))));
        CityDetailActivity collected = AppDriver.started(CityDetailActivity.class);
        AppDriver.waitFor("still collected", () -> ((CheckBox) collected.findViewById(R.id.cb_collection)).isChecked());
        // the two views above are counted
        assertEquals("浏览量" + (views + 2), ((TextView) collected.findViewById(R.id.tv_news_number_new)).getText().toString());
        assertNotNull(AppDriver.find(mine, POST));
        // the collected row shows its date once
        assertEquals(1, AppDriver.texts((View) AppDriver.find(mine, POST).getParent()).stream().filter(t -> t.matches("[0-9年月日:]+")).count());

        // my comments: the comment's text, the post's title and its time
        tap(main.findViewById(com.solmelio.gansu.me.R.id.ll_comment));
        MyCollectActivity comments = AppDriver.started(MyCollectActivity.class);
        AppDriver.tapTab(comments.getWindow().getDecorView(), "同城");
        View myComments = AppDriver.page(comments, CityCommentFragment.class);
        View myComment = (View) AppDriver.waitFor("my comment", () -> AppDriver.shown(AppDriver.find(myComments, "几点结束？"))).getParent();
        assertNotNull(AppDriver.find(myComment, "原文：" + POST));
        // The comment's time must be two digits, a colon and two digits, such as 09:30.
        assertTrue(((TextView) myComment.findViewById(com.solmelio.gansu.me.R.id.time_tv)).getText().toString().matches("\\d\\d:\\d\\d"));
    }

    @Test
    public void emptyPostRefusedThenPostShowsInMyPostsAndIsDeleted() throws Exception {
        MainActivity main = openCityTab();
        // The location: a city picked from the server's regions (the map stand-in locates nothing).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        AppDriver.waitFor("the post in the list", () -> AppDriver.find(main.getWindow().getDecorView(), POST));
        tap(AppDriver.waitFor("the location", () -> AppDriver.shown(main.<View>findViewById(R.id.tv_location))));
        CityLocationActivity location = AppDriver.started(CityLocationActivity.class);
        // another city lists its own posts, not those of 示例市
        tap(AppDriver.waitFor("the regions", () -> AppDriver.shown(AppDriver.find(location.findViewById(R.id.lry_region), "示例省"))));
        tap(AppDriver.waitFor("the cities", () -> AppDriver.shown(AppDriver.find(location.findViewById(R.id.lry_region), "示例县"))));
        // The lambda returns true once POST is missing from the main screen and null while it is
        // still found.
        AppDriver.waitFor("the other city's list", () -> AppDriver.find(main.getWindow().getDecorView(), POST) == null ? true : null);
        // The location screen is opened again to switch back to 示例市, whose list holds POST.
        tap(main.findViewById(R.id.tv_location));
        CityLocationActivity again = AppDriver.started(CityLocationActivity.class);
        tap(AppDriver.waitFor("the regions", () -> AppDriver.shown(AppDriver.find(again.findViewById(R.id.lry_region), "示例省"))));
        View city = AppDriver.waitFor("the cities", () -> AppDriver.shown(AppDriver.find(again.findViewById(R.id.lry_region), "示例市")));
        // the region and its cities are rows of a size to tap
        float dp = again.getResources().getDisplayMetrics().density;
        // The rows must be at least 40 dp tall. At density 2 that is 80 pixels.
        assertTrue(AppDriver.find(again.findViewById(R.id.lry_region), "示例省").getHeight() >= 40 * dp && city.getHeight() >= 40 * dp);
        tap(city);
        AppDriver.waitFor("the city picked", () -> "示例市".equals(((TextView) main.findViewById(R.id.tv_location)).getText().toString()));
        // the city's classes, loaded again, stand side by side in one row
        View classRow = AppDriver.waitFor("the city's classes", () -> AppDriver.shown(AppDriver.find(main.getWindow().getDecorView(), "便民")));
        // Equal tops for 便民 and 二手 mean the classes share one row.
        assertEquals(AppDriver.top(classRow), AppDriver.top(AppDriver.find(main.getWindow().getDecorView(), "二手")));
        // The first tap of write sends the guest to login. After logIn, the second tap opens the
        // class chooser.
        tap(main.findViewById(R.id.iv_create));
        logIn();
        tap(main.findViewById(R.id.iv_create));
        // Picking a class opens the labels, and picking a label opens the write form. The three
        // activities are taken in that order.
        CityClassActivity classes = AppDriver.started(CityClassActivity.class);
        tap(AppDriver.waitFor("the classes", () -> AppDriver.shown(AppDriver.find(classes.getWindow().getDecorView(), "便民"))));
        CityLabelActivity labels = AppDriver.started(CityLabelActivity.class);
        tap(AppDriver.waitFor("the labels", () -> AppDriver.shown(AppDriver.find(labels.getWindow().getDecorView(), "求助"))));
        CityCommitActivity write = AppDriver.started(CityCommitActivity.class);
        // the back shows its word, the video's time stands under 上传视频
        AppDriver.assertWorded(write.findViewById(R.id.left_btn), R.drawable.ic_left_back_black);
        View video = write.findViewById(R.id.iv_up_video);
        // The duration text must start at or below the video tile's bottom edge.
        assertTrue(AppDriver.top(AppDriver.shown(write.<View>findViewById(R.id.tv_duration))) >= AppDriver.top(video) + video.getHeight());

        // 发布's word reads on its colour
        TextView publish = write.findViewById(R.id.btn_commit);
        // calculateContrast gives a ratio from 1 to 21 between the text colour and the button's
        // solid GradientDrawable colour. At least 4.5 is required.
        assertTrue(ColorUtils.calculateContrast(publish.getCurrentTextColor(), ((GradientDrawable) publish.getBackground()).getColor().getDefaultColor()) >= 4.5);
        ((CheckBox) write.findViewById(R.id.cb_check)).setChecked(true);
        // The agreement box is already ticked, so the refusal here comes from the empty title.
        tap(write.findViewById(R.id.btn_commit));
        assertEquals("标题不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) write.findViewById(R.id.et_title)).setText("占位同城：旧书交换");
        ((EditText) write.findViewById(R.id.et_tell)).setText("13800000002");
        ((EditText) write.findViewById(R.id.et_text)).setText("周六上午在广场交换旧书。");
        // The first child of the picture grid is tapped to add a picture. pickPicture then answers
        // the picker.
        tap(((RecyclerView) write.findViewById(R.id.recyclerView)).getChildAt(0));
        AppDriver.pickPicture(write);
        tap(write.findViewById(R.id.btn_commit));
        // The form finishing is taken as the server having accepted the post.
        AppDriver.waitFor("the post accepted", write::isFinishing);
        // The stored post is found by its title. get() throws if no record has that title.
        Map<String, Object> post = AppDriver.stored("cityPosts").stream()
                .filter(p -> "占位同城：旧书交换".equals(p.get("title"))).findFirst().get();
        // The class and label are stored as nested maps, each compared by its name.
        assertEquals("便民", ((Map<?, ?>) post.get("intracityClass")).get("name"));
        assertEquals("求助", ((Map<?, ?>) post.get("tag")).get("name"));
        // Site id "1" is expected for the city picked back above, 示例市.
        assertEquals("1", ((Map<?, ?>) post.get("site")).get("id"));
        // The one picked picture must be stored as a single image.
        assertEquals(1, ((List<?>) post.get("images")).size());
        // listed on its city's list, beside the seed's post of that city
        AppDriver.waitFor("the post on 示例市's list", () -> AppDriver.shown(AppDriver.find(main.getWindow().getDecorView(), "占位同城：旧书交换")));
        assertNotNull(AppDriver.find(main.getWindow().getDecorView(), POST));

        tap(AppDriver.find(main.getWindow().getDecorView(), "我的"));
        tap(AppDriver.waitFor("my city posts", () -> AppDriver.shown(main.<View>findViewById(com.solmelio.gansu.me.R.id.rl_my_city))));
        CityMyListActivity mine = AppDriver.started(CityMyListActivity.class);
        View list = mine.getWindow().getDecorView();
        View item = AppDriver.waitFor("my post", () -> AppDriver.shown(AppDriver.find(list, "占位同城：旧书交换")));
        // its state's word reads on the state's colour
        ViewGroup state = mine.findViewById(R.id.rl_list_state_tag);
        // The state tag's background is a BitmapDrawable. Its top-left pixel is taken as the
        // background colour for the 4.5 contrast check.
        assertTrue(ColorUtils.calculateContrast(((TextView) state.getChildAt(0)).getCurrentTextColor(), ((BitmapDrawable) state.getBackground()).getBitmap().getPixel(0, 0)) >= 4.5);
        // its detail shows the picture across the post's width
        tap(item);
        CityDetailActivity own = AppDriver.started(CityDetailActivity.class);
        View pictures = own.findViewById(R.id.lry_img);
        ImageView picture = AppDriver.waitFor("my post's picture", () -> pictures.<ImageView>findViewById(R.id.image));
        AppDriver.showsPicked(picture);
        // The picture view must be exactly as wide as the lry_img container.
        assertEquals(pictures.getWidth(), picture.getWidth());
        own.finish();
        // After the detail is closed, the list's title bar must sit above my post's row.
        assertTrue(AppDriver.top(mine.findViewById(R.id.title_tv)) < AppDriver.top(item));
        // POST belongs to the seed and not to this user, so it must be absent from my posts.
        assertNull(AppDriver.find(list, POST));
        // the reviewers refuse it; it has a video, as one sent from the phone has
        Object picture0 = ((List<?>) post.get("images")).get(0);
        String cover = "http://127.0.0.1:8089/images/a13-1.png";
        // A video with id cv1 and a cover is set on the post map. Later the stored video id is
        // checked to still be cv1 after the failed upload.
        post.put("video", new HashMap<>(Map.of("id", "cv1", "path", "http://127.0.0.1:8089/images/cv1.mp4", "videoCover", cover)));
        // Status 2 is set on the map. The wait below expects the list to show the post as 未通过
        // after a refresh.
        post.put("status", 2);
        View myList = mine.findViewById(R.id.ryl_list);
        // Pulls down from 10 pixels below the top of the list by a third of its height, to refresh
        // my posts.
        AppDriver.pull(myList, 10, myList.getHeight() / 3f);
        // The lambda returns null until 未通过 appears, then returns the post's title view for the
        // tap.
        tap(AppDriver.waitFor("my refused post", () -> AppDriver.find(list, "未通过") == null ? null : AppDriver.find(list, "占位同城：旧书交换")));
        CityDetailActivity refused = AppDriver.started(CityDetailActivity.class);
        // edited, with another video from the gallery, it is not sent while the video service is away;
        // sent again without the video, it keeps its picture once
        tap(refused.findViewById(R.id.btn_edit));
        CityCommitActivity edit = AppDriver.started(CityCommitActivity.class);
        // a video in the phone's gallery
        ContentValues gallery = new ContentValues();
        gallery.put(MediaStore.Video.Media.DISPLAY_NAME, "clip.mp4");
        // Inserting a row into MediaStore's video table gives a content Uri that stands for a
        // gallery clip.
        Uri clip = edit.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, gallery);
        tap(edit.findViewById(R.id.iv_up_video));
        // The intent that the video tile started is answered with RESULT_OK and the clip's Uri, as
        // a gallery pick would be.
        shadowOf(edit).receiveResult(shadowOf(edit).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(clip));
        ((CheckBox) edit.findViewById(R.id.cb_check)).setChecked(true);
        tap(edit.findViewById(R.id.btn_commit));
        AppDriver.waitFor("the video's failure", () -> "视频上传失败".equals(ShadowToast.getTextOfLatestToast()));
        // The stored post still has video cv1, so the failed upload changed nothing on the server.
        assertEquals("cv1", ((Map<?, ?>) AppDriver.stored("cityPosts").stream().filter(p -> p.get("id").equals(post.get("id"))).findFirst().get().get("video")).get("id"));
        // The iv_del inside ll_del removes the chosen video before the form is sent again.
        tap(edit.findViewById(R.id.ll_del).findViewById(R.id.iv_del));
        tap(edit.findViewById(R.id.btn_commit));
        AppDriver.waitFor("the edit accepted", edit::isFinishing);
        Map<String, Object> edited = AppDriver.stored("cityPosts").stream().filter(p -> p.get("id").equals(post.get("id"))).findFirst().get();
        // List equality requires exactly one image, equal to the original, so the picture was
        // neither lost nor doubled.
        assertEquals(List.of(picture0), edited.get("images"));
        refused.finish();
        item = AppDriver.waitFor("my edited post", () -> AppDriver.shown(AppDriver.find(list, "占位同城：旧书交换")));
        // Climbs from the title to the enclosing SwipeMenuView, the swipe row that holds
        // btnDelete.
        while (!(item instanceof com.github.jdsjlzx.view.SwipeMenuView)) {
            item = (View) item.getParent();
        }
        tap(item.findViewById(R.id.btnDelete));
        // The lambda returns true once the title is gone from my list.
        AppDriver.waitFor("my post deleted", () -> AppDriver.find(list, "占位同城：旧书交换") == null);

        // a lift, which has no title on its form, shows its route on the city's list
        mine.finish();
        AppDriver.backTo(main);
        // Switching to 新闻 and back to 同城 brings the city list up again before the lift is written.
        AppDriver.tapTab(main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main), "新闻");
        AppDriver.tapTab(main.getWindow().getDecorView(), "同城");
        // The user is already logged in, so write opens the class chooser directly.
        tap(main.findViewById(R.id.iv_create));
        CityClassActivity liftClass = AppDriver.started(CityClassActivity.class);
        tap(AppDriver.waitFor("the classes", () -> AppDriver.shown(AppDriver.find(liftClass.getWindow().getDecorView(), "顺风车"))));
        CityLabelActivity liftLabels = AppDriver.started(CityLabelActivity.class);
        tap(AppDriver.waitFor("the labels", () -> AppDriver.shown(AppDriver.find(liftLabels.getWindow().getDecorView(), "人找车"))));
        CityCommitActivity lift = AppDriver.started(CityCommitActivity.class);
        ((CheckBox) lift.findViewById(R.id.cb_check)).setChecked(true);
        ((EditText) lift.findViewById(R.id.et_from)).setText("示例站");
        ((EditText) lift.findViewById(R.id.et_to)).setText("示例机场");
        ((EditText) lift.findViewById(R.id.et_tell)).setText("13800000002");
        ((EditText) lift.findViewById(R.id.et_text)).setText("两个空位。");
        // a departure tomorrow at 00:00, an hour earlier than now, is taken
        tap(lift.findViewById(R.id.tv_from_time));
        Dialog picker = ShadowDialog.getLatestDialog();
        // The wheels are the second child of the first child of the dialog's content. In order
        // they take year, month, day, hour and minute, matching values.
        ViewGroup wheels = (ViewGroup) ((ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // Calendar.MONTH counts from zero, so a March date gives 2 and the month wheel is set to
        // 3.
        int[] values = {tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH) + 1, tomorrow.get(Calendar.DAY_OF_MONTH), 0, 0};
        for (int i = 0; i < values.length; i++) {
            ((NumberPicker) wheels.getChildAt(i)).setValue(values[i]);
        }
        AppDriver.click(picker.getWindow().getDecorView(), "OK");
        // The chosen time must read as yyyy-MM-dd followed by " 00:00".
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(tomorrow.getTime()) + " 00:00", ((TextView) lift.findViewById(R.id.tv_from_time)).getText().toString());
        tap(lift.findViewById(R.id.btn_commit));
        AppDriver.waitFor("the lift accepted", lift::isFinishing);
        // The route is one text holding two lines, 出发 and 到达, split by a newline.
        AppDriver.waitFor("the lift's route on the list", () -> AppDriver.shown(AppDriver.find(main.getWindow().getDecorView(), "出发：示例站\n到达：示例机场")));
    }

    @Test
    public void searchAndReport() throws Exception {
        MainActivity main = openCityTab();
        tap(AppDriver.waitFor("the search box", () -> AppDriver.shown(main.<View>findViewById(R.id.tv_search))));
        CitySearchActivity search = AppDriver.started(CitySearchActivity.class);
        ((EditText) search.findViewById(R.id.searchkey)).setText("集市");
        // 集市 is part of POST's title, so the search results list POST for openPost to tap.
        tap(search.findViewById(R.id.tv_search));
        CityDetailActivity detail = openPost(search.getWindow().getDecorView());

        // right_btn opens a share popup, taken as the application's latest popup window.
        tap(detail.findViewById(R.id.right_btn));
        PopupWindow share = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        tap(AppDriver.waitFor("the report entry", () -> AppDriver.shown(AppDriver.find(share.getContentView(), "举报"))));
        // As a guest, 举报 leads to login. Afterwards the popup is opened again and 举报 tapped once
        // more.
        logIn();
        tap(detail.findViewById(R.id.right_btn));
        PopupWindow again = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        tap(AppDriver.waitFor("the report entry", () -> AppDriver.shown(AppDriver.find(again.getContentView(), "举报"))));
        CityReportActivity report = AppDriver.started(CityReportActivity.class);
        View falseNews = AppDriver.waitFor("the reasons", () -> AppDriver.shown(AppDriver.find(report.getWindow().getDecorView(), "虚假信息")));
        // the title bar on top, the reasons, the hinted reason field and the submit button below them
        View reason = report.findViewById(R.id.et_realame);
        // The title bar's top must lie above the 虚假信息 reason.
        assertTrue(AppDriver.top(report.findViewById(R.id.title_tv)) < AppDriver.top(AppDriver.find(report.getWindow().getDecorView(), "虚假信息")));
        assertTrue(AppDriver.top(AppDriver.find(report.getWindow().getDecorView(), "虚假信息")) < AppDriver.top(reason) && AppDriver.top(reason) < AppDriver.top(report.findViewById(R.id.btn_from)));
        assertTrue(((EditText) reason).getHint().length() > 0);
        // 添加图片 shows whole in the picture cell
        ImageView picture = report.findViewById(R.id.iv_pic);
        // The drawable's bounds are mapped through the image matrix into view coordinates. They
        // must fit within the view's width and height, so the icon is not cropped.
        RectF face = new RectF(picture.getDrawable().getBounds());
        picture.getImageMatrix().mapRect(face);
        assertTrue(face.left >= 0 && face.top >= 0 && face.right <= picture.getWidth() && face.bottom <= picture.getHeight());
        // a picked picture shows and is uploaded, before the reason is chosen
        BackendServer backend = AppDriver.server();
        // The count of stored uploads before the pick. The wait below needs it to grow.
        int uploads = backend.items("uploads").size();
        tap(picture);
        AppDriver.pickPicture(report);
        AppDriver.showsPicked(picture);
        AppDriver.waitFor("the picture uploaded", () -> backend.items("uploads").size() > uploads);
        tap(falseNews);
        ((EditText) report.findViewById(R.id.et_realame)).setText("内容与事实不符");
        tap(report.findViewById(R.id.btn_from));
        AppDriver.waitFor("the report sent", report::isFinishing);
        List<Map<String, Object>> reports = AppDriver.stored("cityReports");
        // The newest report's img must hold an /uploads/ path, the picture uploaded above.
        assertTrue(String.valueOf(reports.get(reports.size() - 1).get("img")).contains("/uploads/"));
    }

    /**
     * Starts MainActivity from the launcher and taps the 同城 tab once it is shown. Every test
     * begins here.
     */
    private static MainActivity openCityTab() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        tap(AppDriver.waitFor("the city tab", () -> AppDriver.shown(AppDriver.find(main.getWindow().getDecorView(), "同城"))));
        return main;
    }

    /**
     * root lets a caller look for POST on any screen, such as the tab, search results or
     * collections. The detail activity that the tap starts is returned.
     */
    private static CityDetailActivity openPost(View root) {
        tap(AppDriver.waitFor("the post in the list", () -> AppDriver.shown(AppDriver.find(root, POST))));
        return AppDriver.started(CityDetailActivity.class);
    }

    /**
     * tv_comment opens a popup whose input and send button come from the core module's ids.
     */
    private static void comment(Activity detail, String text) {
        tap(detail.findViewById(R.id.tv_comment));
        View input = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) input.findViewById(com.solmelio.gansu.core.R.id.et_comment)).setText(text);
        tap(input.findViewById(com.solmelio.gansu.core.R.id.tv_send));
    }

    /** The login screen that the app opens for a guest: the SMS code that the server sends. */
    private static void logIn() throws Exception {
        // The phone number differs from the tip-off tests' number, which keeps this class's users
        // apart.
        AppDriver.logIn(AppDriver.started(LoginByPhoneActivity.class), "13900000043");
    }
}
