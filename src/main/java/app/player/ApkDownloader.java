/*
 * Downloads a file from a URL into an "updates" folder in the app cache and returns that File, or
 * null when any step fails. j builds a fresh instance through l, which copies context and url and
 * stores j's first argument in L$0, then runs p with S1.n_2.a. p normalizes the URL through
 * ApiConfig and runs the request on the shared ApiConfig.httpClient. It accepts only 2xx statuses,
 * then streams the body to disk while posting whole-number percent progress to
 * UiDefaults.selectedIndex. The response, the input stream and the output file are each closed by
 * C2.d_2.t together with any throwable raised while they were in use.
 */
package app.player;

import android.content.Context;

import app.api.ApiConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import kotlin.jvm.functions.Function2;

public final class ApkDownloader extends Y1.i_2 implements Function2<Object, Object, Object> {
   public Object L$0;
   public final String $url;
   public final Context $context;

   public ApkDownloader(Context context, String url, W1.d_2 completion) {
      super(2, completion);
      this.$context = context;
      this.$url = url;
   }

   @Override
   public final Object j(Object z, Object obj) {
      l2.w_2 scope = (l2.w_2)z;
      // Each call runs p on a new instance from l, so this instance's L$0 stays untouched.
      return ((ApkDownloader)this.l((W1.d_2)obj, scope)).p(S1.n_2.a);
   }

   @Override
   public final W1.d_2 l(W1.d_2 obj, Object obj2) {
      ApkDownloader downloader = new ApkDownloader(this.$context, this.$url, obj);
      downloader.L$0 = obj2;
      return downloader;
   }

   @Override
   public final Object p(Object previous) {
      T1.x_2.N(previous);
      l2.w_2 scope = (l2.w_2)this.L$0;
      Context context = this.$context;
      String url = this.$url;
      Object result;

      // Returns the downloaded file, or null when any step fails
      try {
         File updatesDir = new File(context.getCacheDir(), "updates");
         updatesDir.mkdirs();
         // The name is fixed, so every download overwrites the previous file in the same place.
         File apk = new File(updatesDir, "nortario-tv.apk");
         u2.r_2 client = (u2.r_2)ApiConfig.httpClient.getValue();
         A0.p_2 request = new A0.p_2();
         request.p(ApiConfig.normalizeUrl(url));
         u2.u_2 response = client.a(request.g()).e();
         Throwable responseError = null;

         try {
            int code = response.l;
            // Only 200 to 299 pass; a 404 throws "HTTP 404", which ends in the outer catch and a
            // null result.
            if (!(200 <= code && code < 300)) {
               throw new IOException("HTTP " + code);
            }

            u2.w_2 body = response.o;
            if (body == null) {
               throw new IOException("empty");
            }

            long total = body.a();
            InputStream input = body.h().O();
            Throwable inputError = null;

            try {
               FileOutputStream output = new FileOutputStream(apk);
               Throwable outputError = null;

               try {
                  byte[] buffer = new byte[65536];
                  long written = 0L;

                  while(true) {
                     int read = input.read(buffer);
                     if (read < 0) {
                        break;
                     }

                     output.write(buffer, 0, read);
                     // written is a long, so byte counts past the int range still add up
                     // correctly.
                     written += (long)read;
                     // Progress in percent, only when the size is known
                     if (total > 0L) {
                        // Multiplying before dividing keeps integer precision: 32768 of 131072
                        // bytes gives 3276800 / 131072 = 25.
                        UiDefaults.selectedIndex.i((int)(100L * written / total));
                     }
                  }
               } catch (Throwable t) {
                  outputError = t;
                  throw t;
               } finally {
                  C2.d_2.t(output, outputError);
               }
            } catch (Throwable t) {
               inputError = t;
               throw t;
            } finally {
               C2.d_2.t(input, inputError);
            }
         } catch (Throwable t) {
            responseError = t;
            throw t;
         } finally {
            C2.d_2.t(response, responseError);
         }

         result = apk;
      } catch (Throwable t) {
         result = T1.x_2.n(t);
      }

      return !(result instanceof S1.i_2) ? result : null;
   }
}
