/*
 * Serves two unrelated callbacks picked by kind, with the constructor choosing both the kind and
 * how its four Object fields are filled. Kind 0 lays out hero cards in a horizontal lazy list. Any
 * other kind builds a WebView that shows the selected episode's player inside an iframe, links the
 * page to the JsBridge, publishes the view through a FeedState and returns it.
 */
package app.player;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.List;

import kotlin.jvm.functions.Function1;
import app.api.EpisodeEntry;
import app.api.PlayerKey;
import cache.PlayerCache;
import runtime.FeedState;
import runtime.IntState;
import lazy.LazyListScope;
import composable.ComposableLambda;
import events.ContentTypeProvider;
import kotlin.jvm.internal.Intrinsics;
import text.StringsKt;
import core.Unit;

/**
 * Kind 0: LazyRow content of hero cards. Kind 1: factory of the WebView that embeds the
 * current episode's player page and forwards its messages to the "AR" bridge.
 */
public final class WebPlayerContent implements Function1 {
    public final int kind;

    /**
     * Their meaning depends on kind; the casts in invoke must match the constructor that ran, or
     * they throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public WebPlayerContent(List list, Function1 onItemClick, PlayerCache cache, Function1 onSeasonClick) {
        this.kind = 0;
        this.first = list;
        this.second = onItemClick;
        this.third = cache;
        this.fourth = onSeasonClick;
    }

    public WebPlayerContent(JsBridge bridge, PlayerKey wp, FeedState ready, IntState cur) {
        this.kind = 1;
        this.first = bridge;
        this.second = wp;
        // The FeedState goes into fourth and the IntState into third, the reverse of parameter
        // order, which the casts below rely on.
        this.fourth = ready;
        this.third = cur;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyListScope videoChipList = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(videoChipList, "$this$LazyRow");
                List list = (List) this.first;
                videoChipList.items(list.size(), new ChipItemMapper(new ItemKeyProvider(7), list, 4), new ContentTypeProvider(9, list), new ComposableLambda(-632812321, new HeroCardContent(list, (Function1) this.second, (PlayerCache) this.third, (Function1) this.fourth), true));
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                WebView webView = new WebView(context);
                // -1 in both directions is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills
                // its container.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));

                webView.setFocusable(false);
                webView.setFocusableInTouchMode(false);
                webView.setImportantForAccessibility(2);

                webView.setBackgroundColor(-16777216);
                WebSettings settings = webView.getSettings();

                settings.setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                String userAgentString = webView.getSettings().getUserAgentString();
                Intrinsics.checkNotNullExpressionValue(userAgentString, "getUserAgentString(...)");
                // Removes every occurrence of "; wv" from the default user agent before setting it
                // back.
                settings.setUserAgentString(StringsKt.replace(userAgentString, "; wv", ""));

                webView.setWebChromeClient(new SilentWebChromeClient());
                webView.setWebViewClient(new WebViewClient());
                // Registered before loadDataWithBaseURL so that the script in the loaded page can
                // reach the bridge as the global AR.
                webView.addJavascriptInterface((JsBridge) this.first, "AR");

                // The index is read from the IntState at creation time; an index outside the
                // episode list throws here.
                String str = ((EpisodeEntry) ((PlayerKey) this.second).episodes.get(((IntState) this.third).getIntValue())).link;
                // Escaping & first keeps later entities intact: a<b&c becomes a&lt;b&amp;c,
                // whereas escaping & last would turn &lt; into &amp;lt;.
                str = StringsKt.replace(str, "&", "&amp;");
                str = StringsKt.replace(str, "<", "&lt;");
                str = StringsKt.replace(str, ">", "&gt;");
                str = StringsKt.replace(str, "'", "&#39;");

                // The double quote is escaped where the URL is inserted, so a quote stays inside
                // the src attribute value. The script posts commands to the iframe and forwards
                // each incoming message whose key starts with the player prefix to AR.ev as the
                // key and a JSON string, or 'null' when the value is absent. String messages that
                // fail JSON parsing are dropped.
                webView.loadDataWithBaseURL("https://player.example/", "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n<style>html,body{margin:0;height:100%;background:#000;overflow:hidden}iframe{border:0;width:100vw;height:100vh;display:block}</style></head>\n<body><iframe id=\"f\" src=\"" + StringsKt.replace(str, "\"", "&quot;") + "\" allow=\"autoplay *; fullscreen *; encrypted-media *\" allowfullscreen referrerpolicy=\"origin\"></iframe>\n<script>\nvar f=document.getElementById('f');\nfunction api(m,s){var v={method:m};if(s!==undefined)v.seconds=s;try{f.contentWindow.postMessage({key:'kodik_player_api',value:v},'*')}catch(e){}}\nwindow.addEventListener('message',function(e){var d=e.data;if(typeof d==='string'){try{d=JSON.parse(d)}catch(x){return}}\nif(d&&d.key&&String(d.key).indexOf('kodik_player')===0){var v=d.value;AR.ev(String(d.key),v===undefined?'null':JSON.stringify(v))}});\n</script></body></html>", "text/html", "utf-8", null);
                ((FeedState) this.fourth).setValue(webView);
                return webView;
            }
        }
    }
}
