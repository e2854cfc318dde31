/*
 * Checks UserManager and CommonParams directly, with no server or screens. AppDriver.forgetMemory
 * drops the managers' singletons as a new process would, so a login that survives it must come
 * from stored settings. The second test reads the map that CommonParams builds for each request.
 */
package com.solmelio.gansu.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Map;

/**
 * The login state that every signed-in job rests on, and the common values that each request's
 * params carry.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UserStateTest {

    @Test
    public void loginIsKeptAcrossARestartAndLogoutClearsIt() throws Exception {
        UserInfoBean user = new UserInfoBean();
        user.setId("u7");
        user.setUsername("示例读者");
        UserManager.getInstance().setUserInfo(user);

        // After the singleton is dropped, getInstance builds a new one that still reports the
        // login, so setUserInfo must have stored it beyond memory.
        AppDriver.forgetMemory();
        assertTrue(UserManager.getInstance().isLogin());
        assertEquals("u7", UserManager.getInstance().getUserId());

        // Passing null logs out; the next forgetMemory shows that the logout was stored too.
        UserManager.getInstance().setUserInfo(null);
        AppDriver.forgetMemory();
        assertFalse(UserManager.getInstance().isLogin());
    }

    @Test
    public void paramsCarryTheSiteTheUserAndTheApiSign() {
        UserInfoBean user = new UserInfoBean();
        user.setId("u7");
        UserManager.getInstance().setUserInfo(user);

        Map<String, String> sent = new CommonParams().getMap();

        assertEquals(AppConfigManager.getInstance().getAppConfig().getSiteId(), sent.get("siteId"));
        assertEquals("u7", sent.get("userId"));
        // apiSign travels in the params map; HttpRequest.sign uses it in the signature and drops
        // it before sending.
        assertEquals(AppConfigManager.getInstance().getAppConfig().getApiSign(), sent.get("apiSign"));
        assertEquals("Android", sent.get("platform"));
    }
}
