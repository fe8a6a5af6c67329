/*
 * Runs the app's real UserRepository from Injection against the StubServer to check the SMS-code
 * sign-in. requestCode asks for a code, then reads the issued code back from the server's store
 * into the request. One test checks that the session id, the saved login and
 * Aapplication.mUserInfoEntity are filled after a login. The other checks that a wrong code
 * surfaces the server's message as a CommonFailMsgException and leaves no session id.
 */
package com.telderel.galleria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;
import com.telderel.galleria.common.Exception.CommonFailMsgException;
import com.telderel.galleria.model.api.user.UserRepository;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.view.login.LoginRequestValue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.reactivex.observers.TestObserver;

/** Signs in against the backend stand-in through the app's own Retrofit client (Injection) and LoginInterceptor. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StubSignInTest {
    /**
     * Started once in startStandIn and shared by both tests.
     */
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StubServer.startAndPoint();
    }

    /**
     * sendSmsCode must succeed first, since issuedCode only has a code for the phone after the
     * server has sent one.
     */
    private LoginRequestValue requestCode(UserRepository repo, String phone) {
        LoginRequestValue value = new LoginRequestValue();
        value.setPhone(phone);
        repo.sendSmsCode(value).test().assertNoErrors();
        value.setCode(server.store.issuedCode(phone));
        return value;
    }

    @Test
    public void issuedCodeSignsInAndStoresTokenAndUser() {
        UserRepository repo = Injection.provideUserRepo();
        LoginRequestValue value = requestCode(repo, "13800000001");

        repo.postLogin(value).test().assertNoErrors();
        // A successful postLogin leaves a non-empty SESSION_ID in preferences.
        assertFalse(SPUtils.getInstance().getString("SESSION_ID").isEmpty());

        // The stand-in answers an unknown token as expired, so this succeeds only with the saved token.
        repo.getUserinfo().test().assertNoErrors();
        assertTrue(SPUtils.getInstance().getString("LOGIN").contains("13800000001"));
        assertEquals("13800000001", Aapplication.mUserInfoEntity.getPhone());
    }

    @Test
    public void wrongCodeReturnsServerMessage() {
        // Cleared first, so the empty check at the end reflects only this failed login.
        SPUtils.getInstance().remove("SESSION_ID");
        UserRepository repo = Injection.provideUserRepo();
        LoginRequestValue value = requestCode(repo, "13800000002");
        // Picks a code that always differs from the issued one: "111111" when the issued code is
        // "000000", and "000000" otherwise.
        value.setCode(value.getCode().equals("000000") ? "111111" : "000000");

        TestObserver<Object> result = repo.postLogin(value).test();
        result.assertError(CommonFailMsgException.class);
        assertEquals("验证码错误", ((CommonFailMsgException) result.errors().get(0)).getMsg());
        assertTrue(SPUtils.getInstance().getString("SESSION_ID").isEmpty());
    }
}
