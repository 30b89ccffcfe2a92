// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format strings, with the
// directives the screens use (~A and ~S for an argument, ~% for a newline, ~~ for a tilde).
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int ignored, Object format, Object... args) {
        String pattern = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c != '~' || i + 1 == pattern.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(pattern.charAt(++i));
            if (directive == 'A' || directive == 'S') {
                Object arg = args[next++];
                out.append(directive == 'S' && arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
            } else if (directive == '%') {
                out.append('\n');
            } else {
                // Any other directive prints only its upper-cased letter, so ~D gives D; Kawa
                // formats these.
                out.append(directive);
            }
        }
        return out.toString();
    }
}
