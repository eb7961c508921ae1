/*
 * Prints the first and fourth entries of R$styleable.fiveAttrIds and the first entry of
 * singleAttrId.
 */
import dev.sytetia.plus.packageinfo.R$styleable;

public class Example {
    public static void main(String[] args) {
        int[] ids = R$styleable.fiveAttrIds;
        System.out.println("fiveAttrIds[0] = " + ids[0]);
        // Index 3 needs fiveAttrIds to hold at least four entries.
        System.out.println("fiveAttrIds[3] = " + ids[3]);
        System.out.println("singleAttrId[0] = " + R$styleable.singleAttrId[0]);
    }
}
