package com.solmelio.gansu.common.net.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.logic.main.RequestServerSubscribeLogic;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.main.SplashADResult;
import com.solmelio.gansu.dao.presenter.SplashPresenter;
import com.solmelio.gansu.dao.wrapper.main.SplashWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

/**
 * The rules that every job's request rests on: the signature, the trip from a presenter through
 * LogicService, BaseLogic and HttpRequest to the server and back as a bean, and a failed request
 * reaching the screen's handleError.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RequestChainTest {

    /** What the splash screen would be told. */
    private static class SplashView implements SplashWrapper.View {
        /**
         * Volatile so that the test thread's waitFor polling sees a write made by whichever thread
         * delivers the error.
         */
        volatile Class<?> errorLogic;
        volatile int errorCode;

        @Override
        public void setPresenter(SplashWrapper.Presenter presenter) {
        }

        @Override
        public <T extends BaseLogic> void handleError(Class<T> logicClass, int code, String msg) {
            errorLogic = logicClass;
            errorCode = code;
        }

        @Override
        public void handleAppAd(SplashADResult bean) {
        }
    }

    @Test
    public void signatureCoversSortedNonEmptyValuesAndApiSignIsNotSent() throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("siteId", "2");
        params.put("title", "b");
        params.put("empty", "");
        params.put("apiSign", "a");

        // sign keeps the non-empty values other than apiSign as they are and adds a signature
        // entry.
        Map<String, String> sent = HttpRequest.sign(params);

        assertEquals("2", sent.get("siteId"));
        assertEquals("b", sent.get("title"));
        assertFalse(sent.containsKey("empty"));
        assertFalse(sent.containsKey("apiSign"));
        // Only the non-empty values go into the digest, apiSign's among them, sorted and joined:
        // "2", "a" and "b" give "2ab". apiSign and the empty value are still left out of what is
        // sent.
        byte[] digest = MessageDigest.getInstance("MD5").digest("2ab".getBytes(StandardCharsets.UTF_8));
        // %032x keeps leading zero digits, so the hex string is 32 characters even when the
        // digest's first bytes are zero.
        assertEquals(String.format("%032x", new BigInteger(1, digest)), sent.get("signature"));
    }

    @Test
    public void siteInfoTravelsFromServerToTheAppsConfig() throws Exception {
        AppDriver.server();
        // The presenter's request travels through LogicService, so the service is bound before the
        // presenter is made.
        AppDriver.bindLogicService();
        Application app = RuntimeEnvironment.getApplication();
        SplashView view = new SplashView();

        new SplashPresenter(app, view).requestSiteInfo();

        // waitFor returns once the URL is non-null; the assertion then checks the value that the
        // server sent.
        AppDriver.waitFor("the site info", () -> AppConfigManager.getInstance().getPrivacyUrl());
        assertEquals("http://www.newsapp.example/html/privacy.html", AppConfigManager.getInstance().getPrivacyUrl());
        assertNull(view.errorLogic);
    }

    @Test
    public void failedRequestReachesTheScreensHandleError() throws Exception {
        // With the server stopped the connection fails, and handleError must get code -1 and the
        // logic class that made the request.
        AppDriver.server().stop();
        AppDriver.bindLogicService();
        Application app = RuntimeEnvironment.getApplication();
        SplashView view = new SplashView();

        try {
            new SplashPresenter(app, view).requestServerSubscribe(new CommonParams());

            AppDriver.waitFor("the error", () -> view.errorLogic);
            assertEquals(RequestServerSubscribeLogic.class, view.errorLogic);
            assertEquals(-1, view.errorCode);
        } finally {
            // Restarting here keeps the shared server answering for later tests, even when an
            // assertion above fails.
            AppDriver.server().start();
        }
    }
}
