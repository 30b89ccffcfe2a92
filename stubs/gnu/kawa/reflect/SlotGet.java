// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field obj name) reads the public field whose Java
// name is the Scheme name mangled.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class SlotGet {
    public static final Procedure field = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(mangle(args[1].toString())).get(args[0]);
        }
    };

    /**
     * Only these characters are mangled; Kawa's mangling also covers others, such as + and /.
     */
    private static final String SPECIAL = "-!?*<>=";
    private static final String[] MANGLED = { "$Mn", "$Ex", "$Qu", "$St", "$Ls", "$Gr", "$Eq" };

    /** Kawa's name mangling for the characters that Java names can't hold. */
    static String mangle(String name) {
        StringBuilder out = new StringBuilder();
        for (char c : name.toCharArray()) {
            int special = SPECIAL.indexOf(c);
            out.append(special < 0 ? String.valueOf(c) : MANGLED[special]);
        }
        return out.toString();
    }
}
