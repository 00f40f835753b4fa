/*
 * Base activity whose content is one view that calls the overridable drawBackground hook on every
 * redraw; subclasses supply package and ad unit ids.
 */
package soundline.ui;

import android.app.Activity;
import android.graphics.Canvas;
import android.os.Bundle;

import common.appcompat.view.DrawView;

public abstract class BaseActivity extends Activity {
	protected DrawView backgroundView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(backgroundView = new DrawView(this) {
			@Override
			protected void onDraw(Canvas c) {
				drawBackground(this, c);
			}
		});
	}

	protected void drawBackground(DrawView view, Canvas c) {
	}

	protected void registerPackage(String packageId) {
		// Stores true under the id in this activity's private preferences; repeat calls rewrite
		// it.
		getPreferences(MODE_PRIVATE).edit().putBoolean(packageId, true).apply();
	}

	public abstract String getPackageId();

	public abstract String getAdUnitId();
}
