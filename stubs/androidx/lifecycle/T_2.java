// Stand-in for androidx.lifecycle.ViewModelLazy: the view model of the class, created once into the owner's store.
package androidx.lifecycle;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class T_2 {
    public final Object viewModelClass;
    public final v2.a_2 storeProducer;
    public final v2.a_2 factoryProducer;
    public final v2.a_2 extrasProducer;
    public Object cached;

    public T_2(Object viewModelClass, v2.a_2 storeProducer, v2.a_2 factoryProducer, v2.a_2 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public final Object getValue() {
        if (this.cached == null) {
            Class cls = JvmClassMappingKt.getJavaClass((KClass) this.viewModelClass);
            Map store = (Map) this.storeProducer.c();
            // A local or anonymous class makes the key end in null here, where ViewModelProvider
            // throws instead.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
            Object vm = store.get(key);
            if (!cls.isInstance(vm)) {
                vm = ((v2.e_2) this.factoryProducer.c()).j(cls, this.extrasProducer.c());
                store.put(key, vm);
            }
            this.cached = vm;
        }
        return this.cached;
    }
}
