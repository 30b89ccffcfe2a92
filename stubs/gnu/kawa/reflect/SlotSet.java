// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! obj name value) sets the public field
// whose Java name is the Scheme name mangled (In-App_Update1 is the field In$MnApp_Update1).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(SlotGet.mangle(args[1].toString())).set(args[0], args[2]);
            return null;
        }
    };
}
