// Stand-in for the Kawa 1.x API: Scheme's format, for the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** args[offset] is the format; each ~A in it takes the display form of the next argument. */
    public static String formatToString(int offset, Object... args) {
        String format = args[offset].toString();
        StringBuilder out = new StringBuilder();
        int next = offset + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Other directives such as ~S stay literal here; Kawa's format expands them.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
