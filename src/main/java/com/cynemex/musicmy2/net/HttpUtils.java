package com.cynemex.musicmy2.net;

import android.text.TextUtils;

import com.garvivio.laojiukeji.R;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit over OkHttp against the server named by the string resource net_base_url. Service
 * methods return their body directly: they block, and throw on a network or HTTP failure.
 */
public class HttpUtils {

    private static volatile HttpUtils instance;
    private final Retrofit retrofit;

    private HttpUtils() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request.Builder builder = chain.request().newBuilder();
                    String token = CacheUtils.getLoginData().getToken();
                    if (!TextUtils.isEmpty(token)) {
                        builder.header("token", token);
                    }
                    return chain.proceed(builder.build());
                })
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(CacheUtils.getContext().getString(R.string.net_base_url))
                .client(client)
                .addCallAdapterFactory(new BlockingCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public static HttpUtils getInstance() {
        if (instance == null) {
            synchronized (HttpUtils.class) {
                if (instance == null) {
                    instance = new HttpUtils();
                }
            }
        }
        return instance;
    }

    public <T> T getService(Class<T> service) {
        return retrofit.create(service);
    }

    /** Runs each call at once on the calling thread and hands back the response body. */
    private static final class BlockingCallAdapterFactory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) == Call.class) {
                return null;
            }
            return new CallAdapter<Object, Object>() {
                @Override
                public Type responseType() {
                    return returnType;
                }

                @Override
                public Object adapt(Call<Object> call) {
                    try {
                        Response<Object> response = call.execute();
                        if (!response.isSuccessful() || response.body() == null) {
                            throw new IOException("HTTP " + response.code());
                        }
                        return response.body();
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                }
            };
        }
    }
}
