/*
 * Creates view models by a strategy chosen by kind. Kind 0 builds a service module from a holder,
 * maps fully qualified view-model class names to providers, checks the extras' creation callback
 * against plain and assisted bindings, and attaches a CloseableRegistry to the result. Kind 1
 * builds a b9.d_2 from the MainActivity's component and the extras. Kind 2, from the array
 * constructor, returns what the first initializer with a matching class creates.
 */
package app.viewmodel;

import app.audio.CreationExtrasHolder;
import app.audio.Group;
import app.codec.panel.HeadsetSettingsScreenKt;
import app.di.AppComponent;
import app.di.ProviderFactory;
import app.di.ServiceModule;
import app.di.SubComponent;
import app.keypad.ComposableSingletons;
import app.ui.settings2.ResourceHelpers;
import app.util.DataUtils;

import androidx.lifecycle.p0;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;

import com.velvaren.nicehck.MainActivity;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import m1.k_2;

import m2.CloseUtil;

public final class ViewModelFactory implements x0_2 {
    public final int kind;
    /**
     * Its type depends on kind: an a4.c_2 holder for 0, a MainActivity for 1, an s4.d_2 array for
     * 2; a mismatch surfaces as a ClassCastException in c.
     */
    public final Object source;

    public ViewModelFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final ViewModel c(Class modelClass, s4.c_2 creationExtras) {
        switch (this.kind) {
            case 0: {
                // One registry per created view model; its closeAll is attached as a closeable at
                // the end of this branch.
                CloseableRegistry registry = new CloseableRegistry();
                a4.c_2 holder = (a4.c_2) this.source;
                p0.b(creationExtras);
                Class<ViewModelEntryPoint> componentClass = ViewModelEntryPoint.class;
                // holder.h and holder.i must be an AppComponent and a SubComponent, or these casts
                // throw.
                ServiceModule module = new ServiceModule((AppComponent) holder.h, (SubComponent) holder.i);
                ServiceModule service = (ServiceModule) k_2.m(componentClass, module);
                service.getClass();
                Group group = new Group(14);
                Map map = group.a;
                ProviderFactory networkProvider = service.networkProvider;
                // Keys must equal Class.getName() of the requested class, e.g.
                // "app.ota.OtaViewModel" finds reportProvider; a class not listed yields a null
                // provider.
                map.put("app.main.MainViewModel", networkProvider);
                map.put("app.codec.viewmodel.CodecViewModel", service.contentProvider);
                // Static read; the value is not used.
                int keypadValue = ComposableSingletons.$stable;
                map.put("app.codec.panel.FirmwareSource", service.sessionProvider);
                map.put("app.syvaro.SyvaRoViewModel", service.dialogProvider);
                map.put("app.connection.ConnectedDeviceViewModel", service.apiProvider);
                map.put("app.control.ControlViewModel", service.updateProvider);
                map.put("app.equalizer.ui.EqualizerViewModel", service.settingsProvider);
                map.put("app.display.DisplayViewModel", service.cacheProvider);
                map.put("feedback.FeedbackViewModel", service.bannerProvider);
                map.put("app.ota.OtaViewModel", service.reportProvider);
                map.put("app.ui.settings2.LanguageViewModel", service.notificationProvider);
                map.put("app.ui.DeviceDetailViewModel", service.billingProvider);
                map.put("usb.sync.UsbViewModel", service.updaterProvider);
                // Static read; the value is not used.
                int panelValue = HeadsetSettingsScreenKt.DEFAULT_FLAGS;
                map.put("app.keypad.KeypadViewModel", service.analyticsProvider);
                Map entries = group.a.size() == 0 ? Collections.EMPTY_MAP : Collections.unmodifiableMap(group.a);
                e9.c_2 provider = (e9.c_2) entries.get(modelClass.getName());
                DataUtils key = AssistedViewModelFactory.classMatcher;
                // The callback is read from the extras under the shared classMatcher key and is
                // null when the caller set none.
                t9.k_2 creator = (t9.k_2) creationExtras.a.get(key);
                ((ServiceModule) k_2.m(ViewModelEntryPoint.class, module)).getClass();
                Object assistedKey = Collections.EMPTY_MAP.get(modelClass);
                ViewModel viewModel;
                // Plain binding: a callback in the extras is an error and a provider is required.
                // Assisted binding: a provider is an error and the callback is required, then
                // invoked with the assisted key.
                if (assistedKey == null) {
                    if (creator != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider != null) {
                        viewModel = (ViewModel) provider.get();
                    } else {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (creator == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (ViewModel) creator.invoke(assistedKey);
                }
                Closeable closeable = registry::closeAll;
                // Under the androidx ViewModel contract the registry is closed when the view model
                // is cleared; closeAll then throws unless that happens on the main thread.
                viewModel.addCloseable(closeable);
                return viewModel;
            }
            case 1: {
                CreationExtrasHolder helper = new CreationExtrasHolder(creationExtras);
                AppComponent component = ((AppComponent) CloseUtil.A((MainActivity) this.source, b9.c_2.class)).self;
                // A new SubComponent is constructed around the activity's component on every call.
                SubComponent subComponent = new SubComponent(component);
                return new b9.d_2(subComponent, helper);
            }
            default: {
                ba.c_2 key = ResourceHelpers.kotlinClass(modelClass);
                s4.d_2[] initializers = (s4.d_2[]) this.source;
                // The lookup runs on a copy of the stored array; the first element whose class
                // equals key wins, so later duplicates are ignored.
                s4.d_2[] copy = Arrays.copyOf(initializers, initializers.length);
                u9.k_2.f("initializers", copy);
                int length = copy.length;
                s4.d_2 initializer = null;
                int index = 0;
                while (true) {
                    if (index >= length) break;
                    s4.d_2 candidate = copy[index];
                    if (u9.k_2.b(candidate.a, key)) {
                        initializer = candidate;
                        break;
                    }
                    index++;
                }
                ViewModel viewModel = null;
                if (initializer != null) {
                    t9.k_2 create = initializer.b;
                    if (create != null) {
                        viewModel = (ViewModel) create.invoke(creationExtras);
                    }
                }
                // Thrown when no initializer matches, when the match has no create function, or
                // when create returns null; the message uses key.n().
                if (viewModel == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + key.n());
                }
                return viewModel;
            }
        }
    }

    /**
     * Sets kind 2; the array is stored as given and copied only at lookup time.
     */
    public ViewModelFactory(s4.d_2[] initializers) {
        this.kind = 2;
        u9.k_2.f("initializers", initializers);
        this.source = initializers;
    }
}
