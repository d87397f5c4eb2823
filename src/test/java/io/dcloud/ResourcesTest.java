/*
 * Robolectric tests check that resources from the speech and permission-request modules resolve
 * and load under the test application context. A missing or malformed resource makes the inflate
 * or load call throw, which fails the test. Explicit assertions check view ids, widget types and
 * string text.
 */
package io.dcloud;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.*;
import io.dcloud.feature.speech.baidu.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void speechDialogInflates() {
		// Inflating with a null parent returns the layout's top view itself, so its id can be
		// compared directly.
		var root = LayoutInflater.from(context).inflate(R.layout.speech_dialog, null);
		assertEquals(R.id.voiceDialogRootView, root.getId());
		assertTrue(root.findViewById(R.id.voiceDialogTitle) instanceof TextView);
		assertTrue(root.findViewById(R.id.voiceDialogContent) instanceof TextView);
		assertTrue(root.findViewById(R.id.voiceToTextAnimationLayout) instanceof FrameLayout);
		assertTrue(root.findViewById(R.id.voiceToTextAnimationIV) instanceof ImageView);
		// The returned drawables are discarded, so these calls pass as long as loading does not
		// throw.
		context.getDrawable(R.drawable.browser_voice_dialog_content_bg);
		context.getDrawable(R.drawable.default_ptr_rotate);
		context.getDrawable(R.drawable.voice_dialog_voice_icon);
	}

	@Test
	public void speechMessagesGiveTheirTexts() {
		assertEquals("Listening…", context.getString(R.string.dcloud_feature_speech_baidu_msg_listening_now));
		// The format resource substitutes "x" into its placeholder.
		assertEquals("Parameter error: x", context.getString(R.string.dcloud_feature_speech_baidu_msg_param_error_format, "x"));
	}

	@Test
	public void permissionPopupLoads() {
		// These resources come from the permission-request module's own R class.
		AnimationUtils.loadAnimation(context, io.dcloud.uts.permissionrequest.R.anim.popupwindow_enter);
		AnimationUtils.loadAnimation(context, io.dcloud.uts.permissionrequest.R.anim.popupwindow_exit);
		context.getDrawable(io.dcloud.uts.permissionrequest.R.drawable.dcloud_permission_background);
	}
}
