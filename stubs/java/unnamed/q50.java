// Stand-in for the activity library's ComponentActivity under its R8 name: a lifecycle driven by the activity's callbacks, a ViewModelStore, and the view-tree owners its content finds.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.xtsc.pindou.R;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class q50 extends Activity implements LifecycleHost, ViewModelStoreOwner, StateOwner, BackPressedOwner {
    /** The ViewModelStore, cleared (a) when the activity is destroyed for good. */
    public static final class Store extends ViewModelStore {
        public final void a() {
            clear();
        }
    }

    /** The context-aware helper: a is the context once the activity is created. */
    public static final class ContextAware {
        public Context a;
    }

    public final ni1 lifecycle = new ni1(this);
    public final ContextAware f = new ContextAware();
    public final m50 j = new m50(this);
    /** The activity-result registry's saved state (StateSaver kind 0 writes it into the activity's Bundle). */
    public final o50 l = new o50();
    private Store store;
    /** The activity-result launchers by request code. */
    private final Map<Integer, ActivityLauncher> launchers = new HashMap<>();
    private int nextRequestCode = 0x10000;
    /** Back presses go to the callbacks the content adds, else to the activity's own back. */
    public final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    public q50() {
        // Input still queued at stop is dropped; at destroy the store is cleared unless the activity is recreated.
        lifecycle.addObserver(new i50(this, (byte) 0));
        lifecycle.addObserver(new i50(this, (byte) 1));
    }

    @Override
    public ni1 getLifecycle() {
        return lifecycle;
    }

    @Override
    public ni1 getState() {
        return lifecycle;
    }

    /** The ViewModelStore; an activity recreated for a configuration change takes over its predecessor's. */
    public final Store f() {
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            store = last instanceof Store ? (Store) last : new Store();
        }
        return store;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return f();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return f();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        f.a = this;
        super.onCreate(savedInstanceState);
        // The predecessor's store can be taken over only while creating.
        f();
        // The first commit's report fragment turns the activity's callbacks into lifecycle events.
        LifecycleInjector.injectReportFragment(this);
    }

    /** registerForActivityResult: the launcher that starts contract's request; callback receives the parsed result. */
    public final ActivityLauncher register(ActivityContract contract, Function1 callback) {
        ActivityLauncher launcher = new ActivityLauncher(this, nextRequestCode++, contract, callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    final void unregister(ActivityLauncher launcher) {
        launchers.remove(launcher.requestCode);
    }

    final void launch(ActivityLauncher launcher, Object input) {
        if (launcher.contract.requestsPermissions()) {
            requestPermissions(launcher.contract.permissions(input), launcher.requestCode);
        } else {
            startActivityForResult(launcher.contract.createIntent(this, input), launcher.requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityLauncher launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ActivityLauncher launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        launcher.callback.invoke(launcher.contract.parsePermissions(permissions, grantResults));
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public final BackPressedDispatcher getBackDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** The content finds this activity as its lifecycle and view-model owner through the decor view's tags. */
    private void initializeViewTreeOwners() {
        View decor = getWindow().getDecorView();
        decor.setTag(R.id.view_tree_lifecycle_owner, this);
        decor.setTag(R.id.view_tree_view_model_store_owner, this);
    }

    @Override
    public void setContentView(View view) {
        initializeViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initializeViewTreeOwners();
        super.setContentView(view, params);
    }
}
