// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which is not served:
// the list, text, math and comparison primitives as Procedure fields named as Kawa mangles them,
// callYailPrimitive with its argument coercion, the loops, global variables and component
// property and method calls through the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Pattern;

public class runtime {
    /** True while the blocks run in the Companion's REPL; only a test sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** A coercion's answer when a value cannot take the wanted type. */
    private static final Object NON_COERCIBLE = new Object();
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    private static Procedure primitive(Function<Object[], Object> body) {
        return new Procedure() {
            public Object applyN(Object[] args) { return body.apply(args); }
        };
    }

    public static final Procedure make$Mnyail$Mnlist = primitive(args -> new YailList(Arrays.asList(args)));

    public static final Procedure yail$Mnlist$Mnlength = primitive(args -> ((List<?>) args[0]).size());

    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> {
        YailList list = (YailList) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1)
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + ", of the list "
                    + getDisplayRepresentation(list) + ".  The minimum valid item number is 1.", "Invalid list operation");
        if (index > list.size())
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        return list.get(index - 1);
    });

    public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = primitive(args -> {
        YailList list = (YailList) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size())
            throw new YailRuntimeError("Replace list item: Attempt to replace item number " + index
                    + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        list.set(index - 1, args[2]);
        return Values.empty;
    });

    public static final Procedure yail$Mnlist$Mninsert$Mnitem$Ex = primitive(args -> {
        YailList list = (YailList) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size() + 1)
            throw new YailRuntimeError("Insert list item: Attempt to insert item " + index + " into the list "
                    + getDisplayRepresentation(list) + ".  The valid range is 1 to " + (list.size() + 1) + ".",
                    "Invalid list operation");
        list.add(index - 1, args[2]);
        return Values.empty;
    });

    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(args -> {
        ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return Values.empty;
    });

    /** The 1-based position of the first item equal to the thing, or 0. */
    public static final Procedure yail$Mnlist$Mnindex = primitive(args -> {
        List<?> list = (List<?>) args[1];
        for (int i = 0; i < list.size(); i++)
            if (yailEqual(args[0], list.get(i)))
                return i + 1;
        return 0;
    });

    public static final Procedure yail$Mnequal$Qu = primitive(args -> yailEqual(args[0], args[1]));

    public static final Procedure yail$Mnnot = primitive(args -> args[0] == Boolean.FALSE);

    public static final Procedure string$Mncontains =
            primitive(args -> ((String) args[0]).contains((String) args[1]));

    public static final Procedure string$Mnto$Mnupper$Mncase = primitive(args -> ((String) args[0]).toUpperCase());

    public static final Procedure string$Mnsplit$Mnat$Mnspaces = primitive(args -> {
        String text = ((String) args[0]).trim();
        return text.isEmpty() ? new YailList() : new YailList(Arrays.asList((Object[]) text.split("\\s+")));
    });

    /** Parses CSV text (quoted fields may hold commas, quotes doubled, CRLF or LF rows). */
    public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mntable = primitive(args -> {
        String text = (String) args[0];
        YailList table = new YailList();
        YailList row = new YailList();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c != '"')
                    field.append(c);
                else if (i + 1 < text.length() && text.charAt(i + 1) == '"')
                    field.append(text.charAt(++i));
                else
                    quoted = false;
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                row.add(field.toString());
                field.setLength(0);
            } else if (c == '\n' || c == '\r') {
                if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n')
                    i++;
                row.add(field.toString());
                field.setLength(0);
                table.add(row);
                row = new YailList();
            } else {
                field.append(c);
            }
        }
        if (quoted)
            throw new YailRuntimeError("Cannot parse text argument to \"list from csv table\" as a CSV-formatted table",
                    "Bad text argument");
        if (field.length() > 0 || !row.isEmpty()) {
            row.add(field.toString());
            table.add(row);
        }
        return table;
    });

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        // Lists print through Java's toString here, as [a, b], whereas App Inventor's runtime
        // shows them in parentheses, as (a b).
        return value == null ? "*nothing*" : value.toString();
    }

    public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

    private static Form form() { return (Form) $Stthis$Mnform$St; }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return form().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static void closeApplication() { form().finish(); }

    /** Coerces each argument to its type symbol, then applies the primitive to them. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, (List<?>) args, (List<?>) types));
    }

    public static Object yailForEach(Object proc, Object items) throws Throwable {
        Object list = coerce(items, "list");
        if (list == NON_COERCIBLE)
            throw new YailRuntimeError("The second argument to foreach is not a list.  The second argument is: "
                    + getDisplayRepresentation(items), "Bad list argument to foreach");
        for (Object item : new ArrayList<>((List<?>) list))
            ((Procedure) proc).apply1(item);
        return null;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        Object[] range = coerceArgs("for range", Arrays.asList(start, end, step),
                Arrays.asList(Symbol.valueOf("number"), Symbol.valueOf("number"), Symbol.valueOf("number")));
        int direction = NumberCompare.compare(range[2], 0);
        if (direction == 0)
            throw new YailRuntimeError("for range: the step cannot be 0", "Bad step argument to for range");
        for (Object k = range[0]; NumberCompare.compare(k, range[1]) * direction <= 0; k = AddOp.$Pl.applyN(new Object[] { k, range[2] }))
            ((Procedure) proc).apply1(k);
        return null;
    }

    /** Scheme's or over delayed operands: the first value that is not false, else false. */
    public static Object processOrDelayed$V(Object[] delayed) throws Throwable {
        for (Object operand : delayed) {
            Object value = ((Procedure) operand).apply0();
            if (value != Boolean.FALSE)
                return value;
        }
        return Boolean.FALSE;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object[] coerced = coerceArgs(property, Arrays.asList(value), Arrays.asList(type));
        invoke(lookupComponent(component), property.toString(), coerced);
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] coerced = coerceArgs(method, (List<?>) args, (List<?>) types);
        Object result = invoke(lookupComponent(component), method.toString(), coerced);
        return result == null ? Values.empty : result;
    }

    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component, null) : component;
    }

    /** Calls the component's method of that name and argument count, converting numbers to its types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length)
                continue;
            Class<?>[] params = method.getParameterTypes();
            Object[] actual = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                if (params[i] == int.class)
                    arg = ((Number) arg).intValue();
                else if (params[i] == double.class)
                    arg = ((Number) arg).doubleValue();
                else if (params[i] == float.class)
                    arg = ((Number) arg).floatValue();
                actual[i] = arg;
            }
            try {
                Object result = method.invoke(target, actual);
                // Reflection may box a boolean as a new Boolean; the blocks test against Boolean.FALSE.
                return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object[] coerceArgs(Object name, List<?> args, List<?> types) {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(args.get(i), i < types.size() ? types.get(i).toString() : "any");
            if (coerced[i] == NON_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object arg : args)
                    shown.append(", [").append(getDisplayRepresentation(arg)).append(']');
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                return value instanceof Number ? value : value instanceof String ? toNumber((String) value) : NON_COERCIBLE;
            case "text":
                return value == null ? NON_COERCIBLE : value instanceof String ? value : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NON_COERCIBLE;
            case "list":
                return value instanceof YailList ? value : value instanceof List ? new YailList((List<?>) value) : NON_COERCIBLE;
            default:
                return value;
        }
    }

    /** A number for numeric text (a whole number as Integer or Long), else NON_COERCIBLE. */
    private static Object toNumber(String text) {
        String s = text.trim();
        if (!NUMBER.matcher(s).matches())
            return NON_COERCIBLE;
        if (s.matches("[-+]?\\d+")) {
            try {
                long value = Long.parseLong(s.startsWith("+") ? s.substring(1) : s);
                return value == (int) value ? Integer.valueOf((int) value) : Long.valueOf(value);
            } catch (NumberFormatException tooLong) {
                // falls through to a double
            }
        }
        return Double.valueOf(s);
    }

    /** Equality of the blocks: numbers and numeric text compare as numbers, lists item by item. */
    static boolean yailEqual(Object a, Object b) {
        if (a == b)
            return true;
        if (a == null || b == null)
            return false;
        if (a instanceof List && b instanceof List) {
            List<?> x = (List<?>) a, y = (List<?>) b;
            if (x.size() != y.size())
                return false;
            for (int i = 0; i < x.size(); i++)
                if (!yailEqual(x.get(i), y.get(i)))
                    return false;
            return true;
        }
        Object x = a instanceof String ? toNumber((String) a) : a;
        Object y = b instanceof String ? toNumber((String) b) : b;
        if (x instanceof Number && y instanceof Number)
            return NumberCompare.compare(x, y) == 0;
        return a.equals(b);
    }
}
