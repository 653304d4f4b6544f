/*
 * Builds a signed request for the remote config and hands it to ConfigFetchCoroutine. s is a
 * two-state machine. In state 0 it gathers app, device and time entries, sorts them by key and
 * takes an MD5 of the sorted query plus the account id. It then appends that signature and
 * Base64-encodes the final query into a shared reference that ConfigFetchCoroutine receives. If
 * the hand-off suspends, s returns COROUTINE_SUSPENDED, and the resumed call in state 1 just
 * finishes. OnlineConfig.launchFetch and refreshConfig(true) each create a new instance.
 */
package app.onlineconfig;

import app.cache3.AppProxy;

import app.cache3.CacheMarker;

import app.util.strings.StringDecoder;

import app.util.format.FormatHelper;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Objects;

/**
     * 在线配置
     */
		 @SuppressWarnings("KotlinInternalInJava")
     @c0.q.k.a.e(c = "", f = "OnlineConfig.kt", l = 178, m = "invokeSuspend")
     public final class FetchConfigJob extends c0.q.k.a.h implements c0.s.b.p {
		    
        /**
         * 0 until the request has been handed off, 1 afterwards; s switches on it to know where to
         * resume.
         */
        public int state;

		    public FetchConfigJob(c0.q.d_2 completion) {
          super(2, completion);
        }

		    @Override
    		public final Object m(Object completion, Object completion2) {
            // Builds a new job through q, so every run starts in state 0, then runs it with c0.m.a
            // as input.
            return ((FetchConfigJob) (Object) q(completion, (c0.q.d_2) completion2)).s(c0.m.a);
        }

        @Override
		    public final c0.q.d_2<c0.m> q(Object completion, c0.q.d_2<?> continuation) {
          c0.s.c.j.e(continuation, x.t.m.k(new byte[]{}, 80));
          return (c0.q.d_2<c0.m>) (c0.q.d_2) new FetchConfigJob(continuation);
        }


		  @Override
    	public final Object s(Object p1) {
          Object COROUTINE_SUSPENDED = c0.q.j.a.COROUTINE_SUSPENDED;
          switch (state) {
            case 0:
              a0.a.a.a.c.a.G0(p1);
			     	  OnlineConfig onlineConfig = OnlineConfig.instance;
              // Set before the hand-off, so a resumed call lands in case 1 and does not rebuild or
              // re-sign the request.
              state = 1;
              String markerValue = CacheMarker.isMarkerPresent() ? x.t.m.k(new byte[]{}, 135) : StringDecoder.decode(new byte[]{}, 154);
              c0.f[] pairs = new c0.f[8];
              String appKeyName = StringDecoder.decode(new byte[]{}, 9);
              AppProxy proxy = AppProxy.INSTANCE;
              pairs[0] = new c0.f<>(appKeyName, proxy.getAppKey());
              pairs[1] = new c0.f<>(x.t.m.k(new byte[]{}, 76), proxy.getRegion());
              pairs[2] = new c0.f<>(x.t.m.k(new byte[]{}, 188), x.t.m.k(new byte[]{}, 17));
              // The current time is one of the signed values, so the signature differs on every
              // run.
              pairs[3] = new c0.f<>(x.t.m.k(new byte[]{}, 10), String.valueOf(System.currentTimeMillis()));
              pairs[4] = new c0.f<>(StringDecoder.decode(new byte[]{}, 100), proxy.getSecondaryKey());
              pairs[5] = new c0.f<>(StringDecoder.decode(new byte[]{}, 245), proxy.getChannel());
              pairs[6] = new c0.f<>(x.t.m.k(new byte[]{}, 217), lib.common.util.device.DeviceIds.read());
              pairs[7] = new c0.f<>(StringDecoder.decode(new byte[]{}, 49), AppProxy.adapter.getSdkVersion());
              List params = c0.o.e.r(pairs);

              // decode the obfuscated parameter name
              byte[] bs = {};
              int prev;
              // Runs from the last byte down to index 1, so each byte is XORed with its
              // still-unchanged predecessor; byte 0 then takes a fixed constant.
              for (int i = Math.min(6, bs.length - 1); i >= 1; i = prev) {
                byte current = bs[i];
                prev = i - 1;
                bs[i] = (byte) (current ^ bs[prev]);
              }
              if (bs.length > 0) bs[0] = (byte) ((byte) 127 ^ bs[0]);
              Charset utf8 = c0.y.a.a;
              String markerKey = new String(bs, utf8);
              // This entry, the summary and the empty-valued entry below are added before sorting,
              // so all of them go into the signed text.
              params.add(new c0.f(markerKey, markerValue));

              Object deviceInfo = AppProxy.adapter.getSummary();
              String deviceInfoKey = x.t.m.k(new byte[]{}, 229);
              // A null summary throws NullPointerException here, and no request is built.
              Objects.requireNonNull(deviceInfo);
              params.add(new c0.f(deviceInfoKey, deviceInfo.toString()));
              params.add(new c0.f(x.t.m.k(new byte[]{}, 183), ""));

              kotlin.jvm.internal.Ref.ObjectRef client = new kotlin.jvm.internal.Ref.ObjectRef();

              c0.s.c.j.e(params, StringDecoder.decode(new byte[]{}, 242));
              // Sorting by key makes the signed text independent of the order in which entries
              // were added.
              a0.a.a.a.c.a.t0(params, new PairKeyComparator());

              String sortedQuery = QueryBuilderKt.buildQueryString(params, true);
              // Signing input is the sorted query followed by a fixed string and the account id;
              // the account id itself is never a query entry.
              String urlWithNonce = FormatHelper.newBuilder(sortedQuery).append(x.t.m.k(new byte[]{}, 234)).append(AppProxy.adapter.getAccountId()).toString();

              // the signing input carries the account value, so only the query part is logged
              QueryBuilderKt.loadDefaultSettings().log(x.t.m.k(new byte[]{}, 116) + sortedQuery);

              okio.ByteString.Companion byteStrings = okio.ByteString.Companion;
              String signature = byteStrings.encodeUtf8(urlWithNonce).md5().hex();

              // Added after signing, so the signature never covers itself.
              params.add(new c0.f(x.t.m.k(new byte[]{}, 59), signature));

 			        String finalUrl = QueryBuilderKt.buildQueryString(params, false);
              QueryBuilderKt.loadDefaultSettings().log(x.t.m.k(new byte[]{}, 63) + finalUrl);

              // The Base64 of the UTF-8 final query reaches ConfigFetchCoroutine through this
              // shared reference.
              client.element = byteStrings.encodeUtf8(finalUrl).base64();

              Object result = a0.a.a.a.c.a.P0(d0.a.i2.l.b, new ConfigFetchCoroutine(client, null), this);
		     	      if (result == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED;
              break;
            case 1:
         		  a0.a.a.a.c.a.G0(p1);
              break;
            default:
              throw new IllegalStateException(x.t.m.k(new byte[]{}, 161));
          }
		      return c0.m.a;
        }
    }
