// Stand-in for Compose's AndroidParagraphIntrinsics as the font-span code uses it: i = the font family resolver, n = the typeface tracker list.
package z2;

public class AndroidParagraphIntrinsics {
    public Object i;
    public a1.s_2 n;
}
