// Stand-in for androidx.lifecycle.AndroidViewModel (with the ViewModel's viewModelScope, see L_2.h).
package androidx.lifecycle;

import android.app.Application;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class a_2 {
    private final Application application;
    public CoroutineScope scope;

    public a_2(Application application) {
        this.application = application;
    }

    public <T extends Application> T getApplication() {
        return (T) this.application;
    }

    // Called when the owner's view model store is cleared: stops the coroutines of viewModelScope.
    public void onCleared() {
        if (this.scope != null) {
            CoroutineScopeKt.cancel(this.scope, null);
        }
    }
}
