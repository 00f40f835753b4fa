/*
 * Main activity that sets its title and registers its package ID on creation, and paints a
 * drawable scaled into a square on its background view.
 */
package net.veldario.soundlinecrow;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;

import common.appcompat.view.DrawView;
import common.appcompat.LogUtil;

import soundline.AppConstants;
import soundline.ui.BaseActivity;

public class activityMain extends BaseActivity {
	@Override
	protected void drawBackground(DrawView view, Canvas c) {
		super.drawBackground(view,c);
		try {
			// リソースを読み込みます。
			if (view.equals(this.backgroundView)) {
				Bitmap bmp = BitmapFactory.decodeResource(
						getResources(), R.drawable.background);
				// 画像のサイズを取得します。
				Rect src = new Rect(0, 0, bmp.getWidth(), bmp.getHeight());
				// 画面のサイズを取得します。
				Rect dest = c.getClipBounds();
				// The square's side is the larger clip dimension, so a 1080x1920 clip gets a
				// 1920x1920 image.
				if (dest.width() > dest.height()) {
					dest.set(0, 0, dest.width(), dest.width());
				} else {
					dest.set(0, 0, dest.height(), dest.height());
				}
				// 画像を描画します。
				c.drawBitmap(bmp, src, dest, null);
				// The bitmap is decoded on every draw and recycled immediately, so none is held
				// between draws.
				bmp.recycle();
			}
		} catch (Exception e) {
			// Failures are logged and swallowed, leaving only the superclass drawing.
			LogUtil.error(AppConstants.TAG, e);
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setTitle(R.string.app_name);

		registerPackage("net.veldario.soundlinecrow");
	}

	@Override
	public String getPackageId() {
		// Matches the string registered in onCreate.
		return "net.veldario.soundlinecrow";
	}

	@Override
	public String getAdUnitId() {
		return "ca-app-pub-0000000000000000/0000000000";
	}
}
