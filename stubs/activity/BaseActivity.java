/* Stand-in for androidx ComponentActivity/AppCompatActivity: saved-state registry, context-available listeners, permission results, recreation in a newly chosen language. */
package activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseActivity extends Activity {
    public final StateOwner stateOwner = new StateOwner();
    private final List<ActivityContextListener> contextListeners = new ArrayList<>();
    private final Map<Integer, Object[]> pending = new HashMap<>();
    private int nextRequest = 1;
    /** AppCompat recreates its activities in a newly chosen language; selectLanguage stores it as "lang" just before. */
    private final SharedPreferences.OnSharedPreferenceChangeListener languageListener = (prefs, key) -> {
        if ("lang".equals(key)) {
            recreate();
        }
    };

    /** SavedStateRegistryController: holds the registry. */
    public static final class StateOwner {
        public final state.KeyedRegistry registry = new state.KeyedRegistry();
    }

    public void addContextListener(ActivityContextListener listener) {
        contextListeners.add(listener);
        if (getBaseContext() != null) {
            listener.onContextAvailable(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (ActivityContextListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        getSharedPreferences("settings", MODE_PRIVATE).registerOnSharedPreferenceChangeListener(languageListener);
    }

    @Override
    protected void onDestroy() {
        getSharedPreferences("settings", MODE_PRIVATE).unregisterOnSharedPreferenceChangeListener(languageListener);
        super.onDestroy();
    }

    /**
     * Launches a permission contract (F's h.a_2): a String input asks one permission and answers a Boolean
     * (kind 1), a String[] asks several and answers a Map of permission to Boolean. Already granted
     * permissions answer without a request, on the next main-loop turn.
     */
    public void launchForResult(Object contract, Object input, G3.c_2 onResult) {
        boolean many = input instanceof String[];
        String[] permissions = many ? (String[]) input : new String[] {(String) input};
        int[] grants = new int[permissions.length];
        boolean all = true;
        for (int i = 0; i < permissions.length; i++) {
            grants[i] = checkSelfPermission(permissions[i]);
            all &= grants[i] == PackageManager.PERMISSION_GRANTED;
        }
        if (all) {
            new Handler(getMainLooper()).post(() -> onResult.h(result(many, permissions, grants)));
            return;
        }
        int code = nextRequest++;
        pending.put(code, new Object[] {many, onResult});
        requestPermissions(permissions, code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Object[] request = pending.remove(requestCode);
        if (request == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        ((G3.c_2) request[1]).h(result((Boolean) request[0], permissions, grantResults));
    }

    private static Object result(boolean many, String[] permissions, int[] grants) {
        Map<String, Boolean> map = new LinkedHashMap<>();
        for (int i = 0; i < Math.min(permissions.length, grants.length); i++) {
            map.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
        }
        return many ? map : Boolean.valueOf(Boolean.TRUE.equals(map.get(permissions.length > 0 ? permissions[0] : null)));
    }
}
