/*
 * Turns a captcha response's image string into a bitmap image, or null when it can't.
 * invokeSuspend trims the string. A "data:" URL must have a header ending in ";base64", and only
 * the text after its first comma is decoded; any other string is decoded whole as base64. The MIME
 * decoder's bytes then go to BitmapFactory. invoke builds a fresh instance through create and runs
 * it with Unit.
 */
package app.ui.compose;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.dordebex.runlingua.core.model.CaptchaResponse;

import java.util.Base64;

import base.Failure;
import base.ResultKt;
import base.Unit;
import continuations.Continuation;
import lambdas.SuspendLambda;
import functions.Function2;
import graphics.BitmapImage;
import strings.StringUtils;
import strings.StringUtilsKt;

/**
 * Decodes the captcha image from its data URL into a bitmap image.
 */
public final class CaptchaImageDecoder extends SuspendLambda implements Function2 {
	public final CaptchaResponse $response;

	public CaptchaImageDecoder(CaptchaResponse response, Continuation $super) {
		super(2, $super);
		this.$response = response;
	}

	@Override
	public final Continuation create(Continuation $completion, Object value) {
		return new CaptchaImageDecoder(this.$response, $completion);
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		return ((CaptchaImageDecoder) create((Continuation) completion, scope)).invokeSuspend(Unit.instance);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Rethrows if the value this lambda was resumed with is a failure, before any decoding
		// starts.
		ResultKt.throwOnFailure(result);
		String dataUrl = this.$response.image;
		String s = StringUtils.trim(dataUrl).toString();
		boolean isDataUrl = StringUtilsKt.startsWith(s, "data:", false);
		BitmapImage image = null;
		byte[] bytes;
		decode: {
			if (isDataUrl) {
				int comma = StringUtils.indexOf(s, ',', 0, false, 6);
				if (comma < 0) {
					bytes = null;
					break decode;
				}
				String header = s.substring(0, comma);
				// Only base64-encoded data URLs are supported
				if (!StringUtilsKt.endsWith(header, ";base64", false)) {
					bytes = null;
					break decode;
				}
				// Steps past the comma itself, so for "data:image/png;base64,..." decoding starts
				// at the first payload character.
				comma++;
				s = s.substring(comma);
			}
			if (s.length() != 0) {
				Object decoded;
				try {
					decoded = Base64.getMimeDecoder().decode(s);
				} catch (Throwable e) {
					decoded = ResultKt.createFailure(e);
				}
				// A malformed payload makes the decoder throw; the exception becomes a Failure,
				// which maps to null here instead of propagating.
				bytes = (byte[]) (decoded instanceof Failure ? null : decoded);
				if (bytes == null || bytes.length == 0) {
					bytes = null;
				}
			} else {
				bytes = null;
			}
		}
		if (bytes != null) {
			Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
			if (bitmap != null) {
				image = new BitmapImage(bitmap);
			}
		}
		return image;
	}
}
