package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

/**
 * The app's one screen: the navigation menu. A notification arrives as an intent with the extras
 * title and text; logging out clears the notification store and closes the screen.
 */
public class MainActivity extends Activity implements C3.a_2 {
    ComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = new ComposeView(this);
        if (savedInstanceState == null) {
            onNewIntent(getIntent());
        } else {
            view.restore(savedInstanceState);
        }
        setContentView(view);
        view.setContent(new m3.DrawerContentRestartLambda(this, 0, 3));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String title = intent.getStringExtra("title");
        if (title != null) {
            k3.NotificationStore.add(title, intent.getStringExtra("text"));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        view.save(outState);
    }

    @Override
    public void onBackPressed() {
        if (!view.back()) {
            super.onBackPressed();
        }
    }

    @Override
    public Object a() {
        k3.NotificationStore.clear();
        finish();
        return p3.l_2.a;
    }
}
