/* Stand-in for the contentType lambda that LazyListScope.items(list) makes, under its obfuscated name: index -> null (the default content type). */
package b0;

import java.util.List;

public final class u_2 implements functions.Callback1 {
    /** kind is the merged class's selector (6: the content type of items[index]). */
    public u_2(int kind, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
