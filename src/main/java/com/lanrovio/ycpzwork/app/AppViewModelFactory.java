/*
 * Supplies view models that take the application and a shared repository. getInstance builds the
 * single factory on first use, which in turn builds the HTTP client, the Retrofit API for the
 * configured server and the repository. create then passes the same application and repository to
 * each view model's two-argument constructor by reflection.
 */
package com.lanrovio.ycpzwork.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lanrovio.ycpzwork.AppApplication;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.data.source.ApiService;
import com.lanrovio.ycpzwork.data.source.local.LocalDataSourceImpl;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds every view model with the application and the one UserRepository (server API plus
 * local settings).
 */
public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    /**
     * The lint warning is silenced because the static field holds an Application, which lives as
     * long as the process.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile AppViewModelFactory INSTANCE;

    private final Application mApplication;
    private final UserRepository mRepository;

    /**
     * Double-checked locking: the volatile field lets a finished instance be seen without locking,
     * and the second null check inside the lock stops two threads from building two factories.
     * Only the first caller's application is kept, and later arguments are ignored.
     */
    public static AppViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (AppViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AppViewModelFactory(application, provideRepository());
                }
            }
        }
        return INSTANCE;
    }

    private AppViewModelFactory(Application application, UserRepository repository) {
        this.mApplication = application;
        this.mRepository = repository;
    }

    /**
     * Runs once, under the lock, so one client and one API proxy serve every view model.
     */
    private static UserRepository provideRepository() {
        // Writes may take 60 seconds, three times the limit for connecting and reading.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();
        // getServer strips trailing slashes, so exactly one is added here, since Retrofit requires
        // a base URL that ends in a slash.
        ApiService apiService = new Retrofit.Builder()
                .baseUrl(AppApplication.getServer() + "/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
        return UserRepository.getInstance(apiService, LocalDataSourceImpl.getInstance());
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            // The class must have a public constructor taking exactly (Application,
            // UserRepository), because getConstructor finds only public constructors.
            return modelClass.getConstructor(Application.class, UserRepository.class).newInstance(mApplication, mRepository);
        } catch (NoSuchMethodException | IllegalAccessException | InstantiationException e) {
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName(), e);
        } catch (InvocationTargetException e) {
            // Unwraps the exception thrown inside the view model's constructor so that the real
            // cause surfaces, wrapped as an unchecked exception.
            throw new RuntimeException(e.getCause());
        }
    }
}
