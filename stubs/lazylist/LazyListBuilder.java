// Adapter: androidx.compose.foundation.lazy.LazyListScope under the readable alias lazylist.LazyListBuilder (v.g implements it):
// item(scope, content) = item(content), items(count, key, contentType, itemContent).
package lazylist;

public interface LazyListBuilder {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(Object scope, Object content) {
        v.g.c0((androidx.compose.foundation.lazy.LazyListScope) scope, content);
    }
}
