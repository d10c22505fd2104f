/*
 * Routes calls on Screen4's ModuleMethod objects by their integer selector. For each selector, the
 * matchN method for the call's argument count stores the arguments in the CallContext and
 * type-checks a few of them. The applyN method with that arity and selector then runs the Screen4
 * code: a static Screen4.lambdaN, a handler or helper on the Screen4 held in $main, or
 * dispatchEvent. Selector 3 is the only one handled at two arities, one and two arguments.
 * Unlisted selectors go to the ModuleBody method of the same name. A new procedure needs one
 * selector in both the match and the apply switch of its arity.
 */
package com.calsanix.chaboyal.baghdadSalat;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends Kawa's ModuleBody so one object can serve many ModuleMethod instances that differ only
 * in their selector field. Match and apply overrides are given for zero to four arguments.
 * Selectors with more arguments have no case here and are left entirely to ModuleBody.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * The Screen4 instance that handlers and helpers are invoked on. Nothing in this class assigns
     * it, so it must be set before any selector that reads it is applied; such a case throws
     * NullPointerException on a null reference before the target method starts. The cases that
     * call static Screen4.lambdaN methods never read it, and no match method reads it either.
     */
    Screen4 $main;

    /**
     * Accepts the zero-argument selectors. Every listed case has the same body: record the method
     * in ctx.proc, set ctx.pc to 0 and return 0. There are no arguments, so there are no checks,
     * and the switch acts only as a membership test for the selector set. A new zero-argument
     * procedure needs its selector both here and in apply0; otherwise a call with that selector
     * falls through to super.match0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The listed selectors run from 15 to 488 with gaps. Each gap is a selector that takes
        // arguments and is matched in match1 to match4 instead, as the comments at each gap trace.
        // Ordering the cases by selector keeps those gaps visible when checking this switch
        // against apply0.
        switch (proc.selector) {
            // Selectors below 15 have no case here because the ones this class handles take one,
            // two or four arguments; they are the form helpers in match1, match2 and match4.
            // Selector 15 is the first zero-argument one, and apply0 maps it to Screen4.lambda2.
            case 15:
                // The matched method is kept in ctx.proc alongside the argument count in ctx.pc.
                // value1 to value4 are not touched on this path, so they may still hold arguments
                // from an earlier match on the same context.
                ctx.proc = proc;
                ctx.pc = 0;
                // Returning 0 reports a match. The only other results produced in this class are
                // the negative codes from the type checks in match1, match2 and match4, plus
                // whatever the superclass returns from the default branch.
                return 0;
            // Selector 16 is matched like the lambdas around it, but apply0 sends it to
            // $main.$define() and returns Values.empty. It is therefore the lowest zero-argument
            // selector that needs $main to be set.
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 38 and 39 have no case here because they take three arguments: match3
            // stores them, and apply3 passes them to Screen4.lambda24 and Screen4.lambda26. A
            // zero-argument call with selector 38 therefore reaches the default branch and
            // super.match0 instead of being accepted.
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 57 and 58 have no case here. 57 is Screen4$PermissionGranted with one
            // argument, matched in match1; 58 is Screen4$PermissionDenied with three, matched in
            // match3. 59 and 60 resume the zero-argument run, and apply0 routes them to
            // Screen4$BackPressed and Screen4$Initialize on $main.
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 71 has no case because check1$Changed takes one argument. From here up to
            // 86, the selectors follow a steady pattern: two zero-argument entries, then one
            // one-argument handler that moves to match1. For example, 72 and 73 are here, and 74
            // goes to match1.
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 74 is checkminius1$Changed, matched in match1; apply0 maps 75 and 76 to lambda55 and
            // lambda56.
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 77 is checkmin2$Changed in match1, the third step of the two-then-one pattern.
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 80 is check2$Changed in match1; 81 and 82 call lambda59 and lambda60 in apply0.
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 83, CheckBox0$Changed, is matched in match1.
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 86, CheckBox1$Changed, is the last step of the regular pattern. After it, 87 to 90
            // form an unbroken run of four zero-argument selectors.
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 91 is CheckBox2$Changed in match1, so this case follows 90 directly. The next run,
            // 92 to 99, maps to lambda67 through lambda74 in apply0.
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 100 is CheckBox3$Changed, a one-argument selector in match1.
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 103 is CheckBox4$Changed, matched in match1. It is the last of the first block of
            // $Changed handlers, which started at 71.
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 124 has no case here because SpinnerTitle$AfterSelecting takes two arguments. It is
            // matched in match2, where it is the only selector above 14.
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 129 is matched exactly like its neighbours, though apply0 runs $main.playAzan$Click
            // for it rather than a static lambda. The match step does not distinguish the two
            // kinds, so a null $main only shows up later, when the call is applied.
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 246:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 253:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 254:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 255:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 258:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 259:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 260:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 261:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 263:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 264:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 265:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 266:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 267:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 268:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 269:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 270:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 271:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 272:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 273:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 274:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 275:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 276:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 277 is checkFajr1$Changed, the first of a second block of one-argument $Changed
            // handlers that sit among the zero-argument selectors and are matched in match1.
            case 278:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 279:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 280 is Checkthuhr1$Changed in match1. It leaves the same two-selector step seen at
            // 277 and again at 283.
            case 281:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 282:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 283, CheckMagh1$Changed, is in match1. From 284 the run continues unbroken to 301.
            case 284:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 285:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 286:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 287:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 288:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 289:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 290:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 291:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 292:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 293:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 294:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 295:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 296:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 297:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 298:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 299:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 300:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 301:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 302 is Checkthuhr$Changed, matched in match1.
            case 303:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 304:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 305:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 306:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 307:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 308:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 309:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 310:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 311:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 312:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 313:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 314:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 315:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 316:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 317:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 318:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 319:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 320:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 321:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 322:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 323 is CheckMagh$Changed in match1. In apply0, 322 calls lambda276 and 324 calls
            // lambda277, so the lambda numbering continues without a gap across it.
            case 324:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 325:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 326:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 327:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 328:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 329:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 330:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 331:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 332:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 333:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 334 is maghribprayer$Changed, matched in match1.
            case 335:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 336:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 337:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 338:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 339:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 340:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 341:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 342:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 343:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 344:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 345:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 346:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 347:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 348:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 349:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 350:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 351:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 352:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 353:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 354:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 355:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 356:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 357:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 358:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 359:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 360:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 361:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 362:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 363:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 364:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 365 is CheckFajr$Changed in match1. The run that resumes at 366 is the longest in
            // this switch and reaches 475.
            case 366:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 367:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 368:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 369:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 370:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 371:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 372:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 373:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 374:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 375:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 376:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 377:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 378:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 379:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 380:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 381:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 382:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 383:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 384:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 385:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 386:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 387:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 388:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 389:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 390:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 391:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 392:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 393:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 394:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 395:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 396:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 397:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 398:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 399:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 400:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 401:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 402:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 403:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 404:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 405:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 406:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 407:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 408:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 409:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 410:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 411:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 412:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 413:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 414:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 415:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 416:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 417:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 418:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 419:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 420:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 421:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 422:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 423:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 424:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 425:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 426:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 427:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 428:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 429:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 430:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 431:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 432:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 433:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 434:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 435:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 436:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 437:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 438:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 439:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 440:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 441:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 442:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 443:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 444:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 445:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 446:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 447:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 448:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 449:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 450:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 451:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 452:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 453:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 454:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 455:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 456:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 457:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 458:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 459:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 460:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 461:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 462:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 463:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 464:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 465:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 466:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 467:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 468:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 469:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 470:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 471:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 472:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 473:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 474:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 475:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 476 and 477 have no case here: Notifier1$AfterChoosing and File1$GotText each take
            // one argument and are matched in match1.
            case 478:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 479:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 480:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 481:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 482:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 483:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 484:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 485:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 486:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 487:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 488 is the highest selector used by this class. apply0 routes it to
            // $main.TaifunSettings1$NoSystemWritePermission.
            case 488:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Any selector not listed, including those that belong to other arities, goes to
            // ModuleBody.match0, and that result is returned unchanged.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Accepts one-argument selectors and sets ctx.pc to 1. Most cases store arg1 in ctx.value1
     * with no check, so any object, null included, is accepted, and a type problem only surfaces
     * inside the called handler. Selectors 3, 5 and 12 check the type first and return -786431
     * before anything is written to ctx.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selector 1 is androidLogForm in apply1. It takes the argument unchecked and returns
            // Values.empty.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // instanceof is false for null, so a null argument is rejected here with the negative
            // code. The cast in apply1 alone would let null through. Selector 3 also has a
            // two-argument form in match2, with the same Symbol check on arg1.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    // -786431 is the code returned for every first-argument type failure in this
                    // class. match4 uses the next three values up for failures in arguments two to
                    // four.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 5 is isBoundInFormEnvironment and uses the same Symbol check as 3. The
            // return happens before any ctx field is written, so a rejected call leaves ctx
            // exactly as it was.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 10 goes to addToFormDoAfterCreation. Its argument is stored unchecked.
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 11 goes to sendError with an unchecked argument. apply1 returns
            // Values.empty for it.
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 12 requires a Screen4 as its argument. apply1 then passes that argument to
            // $main.processException without a cast, so this instanceof test is the only type
            // check it gets.
            case 12:
                if (!(arg1 instanceof Screen4)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Screen4$PermissionGranted takes its value unchecked; the handler on $main receives
            // whatever object the caller passed.
            case 57:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 71 to 103 in this switch are all routed by apply1 to $main methods whose
            // names end in $Changed, each receiving the single stored argument.
            case 71:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 74:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 77:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 80:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 83:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 86:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 91:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 100:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 103:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // 277 to 365 form the second block of $Changed handlers. Their numbers fall among the
            // zero-argument selectors, which is why match0 has a gap at each one.
            case 277:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 280:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 283:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 302:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 323:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 334:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 365:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // 476 is Notifier1$AfterChoosing, and 477 just below is File1$GotText. Both store
            // their argument unchecked.
            case 476:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 477:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // One-argument selectors not listed here, and selectors from other arities called with
            // one argument, are passed to ModuleBody.match1.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Accepts two-argument selectors. Both value slots are written and ctx.pc is set to 2. Only
     * arg1 is ever type-checked here, and only for 2, 3 and 6, which need a Symbol; arg2 is never
     * checked.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // Selector 2 is addToFormEnvironment. The check runs before any slot is written, so a
            // failed call leaves value1 and value2 holding whatever they held before.
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // This is the two-argument form of selector 3. apply2 passes arg2 as the second
            // parameter of lookupInFormEnvironment, while the one-argument form matched in match1
            // calls the single-parameter version.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 6 is addToGlobalVarEnvironment and needs a Symbol as its first argument,
            // like 2 and 3.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 7 is addToEvents. Neither argument is checked, and apply2 returns
            // Values.empty.
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 9 is addToGlobalVars, also with both arguments stored unchecked.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 14 is lookupHandler. Its result is returned by apply2 as is, instead of
            // Values.empty.
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // 124 is SpinnerTitle$AfterSelecting on $main, the only event handler in this switch.
            case 124:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Accepts the three three-argument selectors, none of them type-checked. 38 and 39 lead to
     * static lambdas, and 58 leads to $main.Screen4$PermissionDenied. pc becomes 3 once all three
     * slots are filled.
     */
    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (proc.selector) {
            case 38:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            case 39:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            case 58:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            default:
                return super.match3(proc, arg1, arg2, arg3, ctx);
        }
    }

    /**
     * Accepts the two four-argument selectors. Selector 8 stores all four arguments unchecked.
     * Selector 13 checks each argument in turn and returns at the first failure, so slots for
     * earlier arguments may already be written when a later check fails.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 8 is addToComponents in apply4, with its four values passed through in
            // order.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Each argument is checked and then stored before the next is checked. Example: a
            // Screen4 and a Component pass, but a third argument that is not a String returns
            // -786429. By then value1 and value2 have been stored, and value3, proc and pc are
            // still unchanged.
            case 13:
                if (!(arg1 instanceof Screen4)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    // The failure code rises by one per argument position: -786431, -786430,
                    // -786429 and -786428 for arguments one to four. The returned value therefore
                    // differs according to which argument failed.
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a zero-argument selector. Most cases call a static Screen4.lambdaN and return its
     * result; the rest call an instance method on $main. Selector 16 is the only case here that
     * returns Values.empty rather than the result of the call.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen4.lambda2();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen4.lambda3();
            // Selector 18 calls lambda5 and 19 calls lambda4, which swaps their order. The lambda
            // number cannot be worked out as the selector minus a fixed offset; each case has to
            // be read as written.
            case 18:
                return Screen4.lambda5();
            case 19:
                return Screen4.lambda4();
            case 20:
                return Screen4.lambda6();
            case 21:
                return Screen4.lambda7();
            case 22:
                return Screen4.lambda8();
            case 23:
                return Screen4.lambda10();
            case 24:
                return Screen4.lambda11();
            case 25:
                return Screen4.lambda12();
            case 26:
                return Screen4.lambda13();
            case 27:
                return Screen4.lambda14();
            case 28:
                return Screen4.lambda15();
            // Selector 29 calls lambda9, which sits after lambda15 in selector order even though
            // its number falls between lambda8 at 22 and lambda10 at 23.
            case 29:
                return Screen4.lambda9();
            case 30:
                return Screen4.lambda18();
            case 31:
                return Screen4.lambda19();
            case 32:
                return Screen4.lambda20();
            case 33:
                return Screen4.lambda21();
            // lambda18 to lambda23 occupy 30 to 35, and then 36 and 37 call lambda17 and lambda16
            // in reverse order.
            case 34:
                return Screen4.lambda22();
            case 35:
                return Screen4.lambda23();
            case 36:
                return Screen4.lambda17();
            case 37:
                return Screen4.lambda16();
            // lambda24 and lambda26 do not appear in apply0 because they take three arguments and
            // are reached through apply3 with selectors 38 and 39. So 40 calls lambda25 and 41
            // calls lambda27.
            case 40:
                return Screen4.lambda25();
            case 41:
                return Screen4.lambda27();
            case 42:
                return Screen4.lambda28();
            case 43:
                return Screen4.lambda29();
            case 44:
                return Screen4.lambda30();
            case 45:
                return Screen4.lambda31();
            case 46:
                return Screen4.lambda32();
            case 47:
                return Screen4.lambda33();
            case 48:
                return Screen4.lambda34();
            case 49:
                return Screen4.lambda35();
            case 50:
                return Screen4.lambda36();
            case 51:
                return Screen4.lambda37();
            case 52:
                return Screen4.lambda38();
            case 53:
                return Screen4.lambda39();
            case 54:
                return Screen4.lambda40();
            case 55:
                return Screen4.lambda41();
            case 56:
                return Screen4.lambda42();
            // Selectors 59 and 60, Screen4$BackPressed and Screen4$Initialize, are the first cases
            // after 16 that read $main. Their return values are passed back to the caller as they
            // are.
            case 59:
                return this.$main.Screen4$BackPressed();
            case 60:
                return this.$main.Screen4$Initialize();
            // The lambda count continues at 43, right after lambda42 at 56. The two $main calls at
            // 59 and 60 have selectors but no lambda number.
            case 61:
                return Screen4.lambda43();
            case 62:
                return Screen4.lambda44();
            case 63:
                return Screen4.lambda45();
            case 64:
                return Screen4.lambda46();
            case 65:
                return Screen4.lambda47();
            case 66:
                return Screen4.lambda48();
            case 67:
                return Screen4.lambda49();
            case 68:
                return Screen4.lambda50();
            case 69:
                return Screen4.lambda51();
            case 70:
                return Screen4.lambda52();
            // lambda52 is at 70 and lambda53 at 72. Selector 71 is a one-argument handler, so the
            // selector skips a value while the lambda count does not.
            case 72:
                return Screen4.lambda53();
            case 73:
                return Screen4.lambda54();
            case 75:
                return Screen4.lambda55();
            case 76:
                return Screen4.lambda56();
            case 78:
                return Screen4.lambda57();
            case 79:
                return Screen4.lambda58();
            case 81:
                return Screen4.lambda59();
            case 82:
                return Screen4.lambda60();
            case 84:
                return Screen4.lambda61();
            case 85:
                return Screen4.lambda62();
            case 87:
                return Screen4.lambda63();
            case 88:
                return Screen4.lambda64();
            case 89:
                return Screen4.lambda65();
            case 90:
                return Screen4.lambda66();
            case 92:
                return Screen4.lambda67();
            case 93:
                return Screen4.lambda68();
            case 94:
                return Screen4.lambda69();
            case 95:
                return Screen4.lambda70();
            case 96:
                return Screen4.lambda71();
            case 97:
                return Screen4.lambda72();
            case 98:
                return Screen4.lambda73();
            case 99:
                return Screen4.lambda74();
            case 101:
                return Screen4.lambda75();
            case 102:
                return Screen4.lambda76();
            case 104:
                return Screen4.lambda77();
            case 105:
                return Screen4.lambda78();
            case 106:
                return Screen4.lambda79();
            case 107:
                return Screen4.lambda80();
            case 108:
                return Screen4.lambda81();
            case 109:
                return Screen4.lambda82();
            case 110:
                return Screen4.lambda83();
            case 111:
                return Screen4.lambda84();
            case 112:
                return Screen4.lambda85();
            case 113:
                return Screen4.lambda86();
            case 114:
                return Screen4.lambda87();
            case 115:
                return Screen4.lambda88();
            case 116:
                return Screen4.lambda89();
            case 117:
                return Screen4.lambda90();
            case 118:
                return Screen4.lambda91();
            case 119:
                return Screen4.lambda92();
            case 120:
                return Screen4.lambda93();
            case 121:
                return Screen4.lambda94();
            case 122:
                return Screen4.lambda95();
            case 123:
                return Screen4.lambda96();
            case 125:
                return Screen4.lambda97();
            case 126:
                return Screen4.lambda98();
            case 127:
                return Screen4.lambda99();
            case 128:
                return Screen4.lambda100();
            // From here, $main click handlers appear between lambda runs. For example, 128 calls
            // lambda100, 129 calls playAzan$Click and 130 calls lambda101. The handler takes a
            // selector but no lambda number.
            case 129:
                return this.$main.playAzan$Click();
            case 130:
                return Screen4.lambda101();
            case 131:
                return Screen4.lambda102();
            // Selector 132 reads $main for Button44$Click. The lambdas on either side, 101 and 102
            // before and 103 after, are static.
            case 132:
                return this.$main.Button44$Click();
            case 133:
                return Screen4.lambda103();
            case 134:
                return Screen4.lambda104();
            // Selector 135, btnSet$Click, is another $main call. The pattern of two lambdas
            // followed by one handler repeats at 129, 132 and 135.
            case 135:
                return this.$main.btnSet$Click();
            case 136:
                return Screen4.lambda105();
            case 137:
                return Screen4.lambda106();
            case 138:
                return Screen4.lambda107();
            case 139:
                return Screen4.lambda108();
            case 140:
                return Screen4.lambda109();
            case 141:
                return Screen4.lambda110();
            case 142:
                return Screen4.lambda111();
            case 143:
                return Screen4.lambda112();
            // Button39$Click at 144 comes after a run of eight lambdas, 105 to 112, rather than
            // two.
            case 144:
                return this.$main.Button39$Click();
            case 145:
                return Screen4.lambda113();
            case 146:
                return Screen4.lambda114();
            case 147:
                return Screen4.lambda115();
            case 148:
                return Screen4.lambda116();
            // At 149 mnasaba$Click is on $main, and the lambda count resumes at 117 with selector
            // 150.
            case 149:
                return this.$main.mnasaba$Click();
            case 150:
                return Screen4.lambda117();
            case 151:
                return Screen4.lambda118();
            // Button42$Click at 152 falls back into the two-lambda spacing seen earlier.
            case 152:
                return this.$main.Button42$Click();
            case 153:
                return Screen4.lambda119();
            case 154:
                return Screen4.lambda120();
            // Selector 155 is share$Click, which also runs against the $main instance.
            case 155:
                return this.$main.share$Click();
            case 156:
                return Screen4.lambda121();
            case 157:
                return Screen4.lambda122();
            case 158:
                return Screen4.lambda123();
            case 159:
                return Screen4.lambda124();
            case 160:
                return Screen4.lambda125();
            case 161:
                return Screen4.lambda126();
            case 162:
                return Screen4.lambda127();
            case 163:
                return Screen4.lambda128();
            // save1$Click at 164 follows eight lambdas, 121 to 128.
            case 164:
                return this.$main.save1$Click();
            case 165:
                return Screen4.lambda129();
            case 166:
                return Screen4.lambda130();
            case 167:
                return Screen4.lambda131();
            case 168:
                return Screen4.lambda132();
            case 169:
                return Screen4.lambda133();
            case 170:
                return Screen4.lambda134();
            case 171:
                return Screen4.lambda135();
            case 172:
                return Screen4.lambda136();
            case 173:
                return Screen4.lambda137();
            case 174:
                return Screen4.lambda138();
            case 175:
                return Screen4.lambda139();
            case 176:
                return Screen4.lambda140();
            case 177:
                return Screen4.lambda141();
            case 178:
                return Screen4.lambda142();
            case 179:
                return Screen4.lambda143();
            case 180:
                return Screen4.lambda144();
            // getSet$Click at 181 follows the longest lambda run so far in this area, lambda129 to
            // lambda144 at 165 to 180.
            case 181:
                return this.$main.getSet$Click();
            case 182:
                return Screen4.lambda145();
            case 183:
                return Screen4.lambda146();
            case 184:
                return Screen4.lambda147();
            case 185:
                return Screen4.lambda148();
            case 186:
                return Screen4.lambda149();
            case 187:
                return Screen4.lambda150();
            // play$Click at 188; the count picks up at lambda151 with 189.
            case 188:
                return this.$main.play$Click();
            case 189:
                return Screen4.lambda151();
            case 190:
                return Screen4.lambda152();
            case 191:
                return Screen4.lambda153();
            case 192:
                return Screen4.lambda154();
            case 193:
                return Screen4.lambda155();
            case 194:
                return Screen4.lambda156();
            case 195:
                return Screen4.lambda157();
            case 196:
                return Screen4.lambda158();
            case 197:
                return Screen4.lambda159();
            case 198:
                return Screen4.lambda160();
            case 199:
                return Screen4.lambda161();
            case 200:
                return Screen4.lambda162();
            case 201:
                return Screen4.lambda163();
            case 202:
                return Screen4.lambda164();
            case 203:
                return Screen4.lambda165();
            case 204:
                return Screen4.lambda166();
            case 205:
                return Screen4.lambda167();
            case 206:
                return Screen4.lambda168();
            // compass$Click at 207 ends a run of eighteen lambdas, 151 to 168.
            case 207:
                return this.$main.compass$Click();
            case 208:
                return Screen4.lambda169();
            case 209:
                return Screen4.lambda170();
            case 210:
                return Screen4.lambda171();
            case 211:
                return Screen4.lambda172();
            // supplication$Click at 212 follows four lambdas, 169 to 172.
            case 212:
                return this.$main.supplication$Click();
            case 213:
                return Screen4.lambda173();
            case 214:
                return Screen4.lambda174();
            case 215:
                return Screen4.lambda175();
            case 216:
                return Screen4.lambda176();
            // rate$Click at 217 and setting$Click at 222 keep the same four-lambda spacing.
            case 217:
                return this.$main.rate$Click();
            case 218:
                return Screen4.lambda177();
            case 219:
                return Screen4.lambda178();
            case 220:
                return Screen4.lambda179();
            case 221:
                return Screen4.lambda180();
            case 222:
                return this.$main.setting$Click();
            case 223:
                return Screen4.lambda181();
            case 224:
                return Screen4.lambda182();
            case 225:
                return Screen4.lambda183();
            case 226:
                return Screen4.lambda184();
            case 227:
                return Screen4.lambda185();
            case 228:
                return Screen4.lambda186();
            case 229:
                return Screen4.lambda187();
            case 230:
                return Screen4.lambda188();
            case 231:
                return Screen4.lambda189();
            case 232:
                return Screen4.lambda190();
            case 233:
                return Screen4.lambda191();
            case 234:
                return Screen4.lambda192();
            case 235:
                return Screen4.lambda193();
            case 236:
                return Screen4.lambda194();
            case 237:
                return Screen4.lambda195();
            case 238:
                return Screen4.lambda196();
            case 239:
                return Screen4.lambda197();
            case 240:
                return Screen4.lambda198();
            case 241:
                return Screen4.lambda199();
            case 242:
                return Screen4.lambda200();
            case 243:
                return Screen4.lambda201();
            case 244:
                return Screen4.lambda202();
            case 245:
                return Screen4.lambda203();
            case 246:
                return Screen4.lambda204();
            case 247:
                return Screen4.lambda205();
            case 248:
                return Screen4.lambda206();
            case 249:
                return Screen4.lambda207();
            case 250:
                return Screen4.lambda208();
            case 251:
                return Screen4.lambda209();
            case 252:
                return Screen4.lambda210();
            case 253:
                return Screen4.lambda211();
            case 254:
                return Screen4.lambda212();
            case 255:
                return Screen4.lambda213();
            case 256:
                return Screen4.lambda214();
            case 257:
                return Screen4.lambda215();
            case 258:
                return Screen4.lambda216();
            case 259:
                return Screen4.lambda217();
            case 260:
                return Screen4.lambda218();
            case 261:
                return Screen4.lambda219();
            case 262:
                return Screen4.lambda220();
            case 263:
                return Screen4.lambda221();
            case 264:
                return Screen4.lambda222();
            case 265:
                return Screen4.lambda223();
            case 266:
                return Screen4.lambda224();
            case 267:
                return Screen4.lambda225();
            case 268:
                return Screen4.lambda226();
            case 269:
                return Screen4.lambda227();
            case 270:
                return Screen4.lambda228();
            case 271:
                return Screen4.lambda229();
            case 272:
                return Screen4.lambda230();
            case 273:
                return Screen4.lambda231();
            case 274:
                return Screen4.lambda232();
            case 275:
                return Screen4.lambda233();
            // 276 calls lambda234 and 278 calls lambda235. The skipped 277 is the one-argument
            // checkFajr1$Changed in apply1, so the lambda numbering stays continuous across it.
            case 276:
                return Screen4.lambda234();
            case 278:
                return Screen4.lambda235();
            case 279:
                return Screen4.lambda236();
            case 281:
                return Screen4.lambda237();
            case 282:
                return Screen4.lambda238();
            case 284:
                return Screen4.lambda239();
            case 285:
                return Screen4.lambda240();
            case 286:
                return Screen4.lambda241();
            case 287:
                return Screen4.lambda242();
            case 288:
                return Screen4.lambda243();
            case 289:
                return Screen4.lambda244();
            case 290:
                return Screen4.lambda245();
            case 291:
                return Screen4.lambda246();
            case 292:
                return Screen4.lambda247();
            case 293:
                return Screen4.lambda248();
            case 294:
                return Screen4.lambda249();
            case 295:
                return Screen4.lambda250();
            case 296:
                return Screen4.lambda251();
            case 297:
                return Screen4.lambda252();
            case 298:
                return Screen4.lambda253();
            case 299:
                return Screen4.lambda254();
            case 300:
                return Screen4.lambda255();
            case 301:
                return Screen4.lambda256();
            case 303:
                return Screen4.lambda257();
            case 304:
                return Screen4.lambda258();
            case 305:
                return Screen4.lambda259();
            case 306:
                return Screen4.lambda260();
            case 307:
                return Screen4.lambda261();
            case 308:
                return Screen4.lambda262();
            case 309:
                return Screen4.lambda263();
            case 310:
                return Screen4.lambda264();
            case 311:
                return Screen4.lambda265();
            case 312:
                return Screen4.lambda266();
            case 313:
                return Screen4.lambda267();
            case 314:
                return Screen4.lambda268();
            case 315:
                return Screen4.lambda269();
            case 316:
                return Screen4.lambda270();
            case 317:
                return Screen4.lambda271();
            case 318:
                return Screen4.lambda272();
            case 319:
                return Screen4.lambda273();
            case 320:
                return Screen4.lambda274();
            case 321:
                return Screen4.lambda275();
            case 322:
                return Screen4.lambda276();
            case 324:
                return Screen4.lambda277();
            case 325:
                return Screen4.lambda278();
            case 326:
                return Screen4.lambda279();
            case 327:
                return Screen4.lambda280();
            case 328:
                return Screen4.lambda281();
            case 329:
                return Screen4.lambda282();
            case 330:
                return Screen4.lambda283();
            case 331:
                return Screen4.lambda284();
            case 332:
                return Screen4.lambda285();
            case 333:
                return Screen4.lambda286();
            case 335:
                return Screen4.lambda287();
            case 336:
                return Screen4.lambda288();
            case 337:
                return Screen4.lambda289();
            case 338:
                return Screen4.lambda290();
            case 339:
                return Screen4.lambda291();
            case 340:
                return Screen4.lambda292();
            case 341:
                return Screen4.lambda293();
            case 342:
                return Screen4.lambda294();
            case 343:
                return Screen4.lambda295();
            case 344:
                return Screen4.lambda296();
            case 345:
                return Screen4.lambda297();
            case 346:
                return Screen4.lambda298();
            case 347:
                return Screen4.lambda299();
            case 348:
                return Screen4.lambda300();
            case 349:
                return Screen4.lambda301();
            case 350:
                return Screen4.lambda302();
            case 351:
                return Screen4.lambda303();
            case 352:
                return Screen4.lambda304();
            case 353:
                return Screen4.lambda305();
            case 354:
                return Screen4.lambda306();
            case 355:
                return Screen4.lambda307();
            case 356:
                return Screen4.lambda308();
            case 357:
                return Screen4.lambda309();
            case 358:
                return Screen4.lambda310();
            case 359:
                return Screen4.lambda311();
            case 360:
                return Screen4.lambda312();
            case 361:
                return Screen4.lambda313();
            case 362:
                return Screen4.lambda314();
            case 363:
                return Screen4.lambda315();
            case 364:
                return Screen4.lambda316();
            case 366:
                return Screen4.lambda317();
            case 367:
                return Screen4.lambda318();
            case 368:
                return Screen4.lambda319();
            case 369:
                return Screen4.lambda320();
            case 370:
                return Screen4.lambda321();
            case 371:
                return Screen4.lambda322();
            case 372:
                return Screen4.lambda323();
            case 373:
                return Screen4.lambda324();
            case 374:
                return Screen4.lambda325();
            case 375:
                return Screen4.lambda326();
            case 376:
                return Screen4.lambda327();
            case 377:
                return Screen4.lambda328();
            case 378:
                return Screen4.lambda329();
            case 379:
                return Screen4.lambda330();
            case 380:
                return Screen4.lambda331();
            case 381:
                return Screen4.lambda332();
            case 382:
                return Screen4.lambda333();
            case 383:
                return Screen4.lambda334();
            case 384:
                return Screen4.lambda335();
            case 385:
                return Screen4.lambda336();
            case 386:
                return Screen4.lambda337();
            case 387:
                return Screen4.lambda338();
            case 388:
                return Screen4.lambda339();
            case 389:
                return Screen4.lambda340();
            case 390:
                return Screen4.lambda341();
            case 391:
                return Screen4.lambda342();
            case 392:
                return Screen4.lambda343();
            case 393:
                return Screen4.lambda344();
            case 394:
                return Screen4.lambda345();
            case 395:
                return Screen4.lambda346();
            case 396:
                return Screen4.lambda347();
            case 397:
                return Screen4.lambda348();
            case 398:
                return Screen4.lambda349();
            case 399:
                return Screen4.lambda350();
            case 400:
                return Screen4.lambda351();
            case 401:
                return Screen4.lambda352();
            case 402:
                return Screen4.lambda353();
            case 403:
                return Screen4.lambda354();
            case 404:
                return Screen4.lambda355();
            case 405:
                return Screen4.lambda356();
            case 406:
                return Screen4.lambda357();
            case 407:
                return Screen4.lambda358();
            case 408:
                return Screen4.lambda359();
            case 409:
                return Screen4.lambda360();
            case 410:
                return Screen4.lambda361();
            case 411:
                return Screen4.lambda362();
            case 412:
                return Screen4.lambda363();
            case 413:
                return Screen4.lambda364();
            case 414:
                return Screen4.lambda365();
            case 415:
                return Screen4.lambda366();
            case 416:
                return Screen4.lambda367();
            case 417:
                return Screen4.lambda368();
            case 418:
                return Screen4.lambda369();
            case 419:
                return Screen4.lambda370();
            case 420:
                return Screen4.lambda371();
            case 421:
                return Screen4.lambda372();
            case 422:
                return Screen4.lambda373();
            case 423:
                return Screen4.lambda374();
            case 424:
                return Screen4.lambda375();
            case 425:
                return Screen4.lambda376();
            case 426:
                return Screen4.lambda377();
            case 427:
                return Screen4.lambda378();
            case 428:
                return Screen4.lambda379();
            case 429:
                return Screen4.lambda380();
            case 430:
                return Screen4.lambda381();
            case 431:
                return Screen4.lambda382();
            case 432:
                return Screen4.lambda383();
            case 433:
                return Screen4.lambda384();
            case 434:
                return Screen4.lambda385();
            case 435:
                return Screen4.lambda386();
            case 436:
                return Screen4.lambda387();
            case 437:
                return Screen4.lambda388();
            case 438:
                return Screen4.lambda389();
            case 439:
                return Screen4.lambda390();
            case 440:
                return Screen4.lambda391();
            case 441:
                return Screen4.lambda392();
            case 442:
                return Screen4.lambda393();
            case 443:
                return Screen4.lambda394();
            case 444:
                return Screen4.lambda395();
            case 445:
                return Screen4.lambda396();
            case 446:
                return Screen4.lambda397();
            case 447:
                return Screen4.lambda398();
            case 448:
                return Screen4.lambda399();
            case 449:
                return Screen4.lambda400();
            case 450:
                return Screen4.lambda401();
            case 451:
                return Screen4.lambda402();
            // Button1$Click at 452 is the first $main call after lambda403 at 451. A long stretch
            // from 224 onward has only static lambdas between it and setting$Click.
            case 452:
                return this.$main.Button1$Click();
            case 453:
                return Screen4.lambda403();
            case 454:
                return Screen4.lambda404();
            case 455:
                return Screen4.lambda405();
            case 456:
                return Screen4.lambda406();
            case 457:
                return Screen4.lambda407();
            case 458:
                return Screen4.lambda408();
            case 459:
                return Screen4.lambda409();
            case 460:
                return Screen4.lambda410();
            case 461:
                return Screen4.lambda411();
            case 462:
                return Screen4.lambda412();
            case 463:
                return Screen4.lambda413();
            case 464:
                return Screen4.lambda414();
            case 465:
                return Screen4.lambda415();
            case 466:
                return Screen4.lambda416();
            case 467:
                return Screen4.lambda417();
            case 468:
                return Screen4.lambda418();
            case 469:
                return Screen4.lambda419();
            case 470:
                return Screen4.lambda420();
            // TimeNow$Timer at 471 is a $main handler whose name ends in $Timer rather than
            // $Click. Like the others, it takes no arguments and its result is returned as is.
            case 471:
                return this.$main.TimeNow$Timer();
            case 472:
                return Screen4.lambda421();
            case 473:
                return Screen4.lambda422();
            case 474:
                return Screen4.lambda423();
            case 475:
                return Screen4.lambda424();
            // 478 calls lambda425 right after lambda424 at 475. Selectors 476 and 477 belong to
            // apply1.
            case 478:
                return Screen4.lambda425();
            case 479:
                return Screen4.lambda426();
            // FloatingButton1$Click at 480 and FloatingButton2$Click at 483 are each followed by
            // two lambdas, the same spacing as the click handlers near 129.
            case 480:
                return this.$main.FloatingButton1$Click();
            case 481:
                return Screen4.lambda427();
            case 482:
                return Screen4.lambda428();
            case 483:
                return this.$main.FloatingButton2$Click();
            case 484:
                return Screen4.lambda429();
            case 485:
                return Screen4.lambda430();
            case 486:
                return Screen4.lambda431();
            case 487:
                return Screen4.lambda432();
            // The last selector, 488, goes to TaifunSettings1$NoSystemWritePermission on $main.
            case 488:
                return this.$main.TaifunSettings1$NoSystemWritePermission();
            // Zero-argument selectors not listed, or selectors of other arities applied with no
            // arguments, are left to ModuleBody.apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs a one-argument selector. Selectors 1, 10, 11 and 12 call a void helper and return
     * Values.empty. 3 and 5 cast arg1 to Symbol first. Every other case passes arg1 straight to a
     * $main handler and returns its result.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // androidLogForm receives arg1 without a cast. Values.empty is returned because the
            // helper has no result.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                Symbol symbol;
                // The cast fails only for a non-null object of another type, which is reported
                // through WrongType with the procedure name and argument position 1. A null passes
                // the cast and reaches lookupInFormEnvironment. When match1 ran first, its
                // instanceof check has already excluded both cases.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This calls the single-parameter lookupInFormEnvironment. apply2 uses the version
                // that also takes a second value.
                return this.$main.lookupInFormEnvironment(symbol);
            case 5:
                Symbol symbol2;
                // Same cast-and-report pattern as selector 3, with its own procedure name in the
                // WrongType.
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // constants rather than a new object, so callers always get one of those two
                // instances.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                // processException receives arg1 as a plain Object here. For this selector, the
                // Screen4 type check exists only in match1.
                this.$main.processException(arg1);
                return Values.empty;
            // This handler's return value is passed back unchanged. The same holds for each $main
            // handler below in this switch.
            case 57:
                return this.$main.Screen4$PermissionGranted(arg1);
            case 71:
                return this.$main.check1$Changed(arg1);
            case 74:
                return this.$main.checkminius1$Changed(arg1);
            case 77:
                return this.$main.checkmin2$Changed(arg1);
            case 80:
                return this.$main.check2$Changed(arg1);
            case 83:
                return this.$main.CheckBox0$Changed(arg1);
            case 86:
                return this.$main.CheckBox1$Changed(arg1);
            case 91:
                return this.$main.CheckBox2$Changed(arg1);
            case 100:
                return this.$main.CheckBox3$Changed(arg1);
            case 103:
                return this.$main.CheckBox4$Changed(arg1);
            case 277:
                return this.$main.checkFajr1$Changed(arg1);
            case 280:
                return this.$main.Checkthuhr1$Changed(arg1);
            case 283:
                return this.$main.CheckMagh1$Changed(arg1);
            case 302:
                return this.$main.Checkthuhr$Changed(arg1);
            case 323:
                return this.$main.CheckMagh$Changed(arg1);
            case 334:
                return this.$main.maghribprayer$Changed(arg1);
            case 365:
                return this.$main.CheckFajr$Changed(arg1);
            // Notifier1$AfterChoosing and File1$GotText at 477 are the last one-argument handlers,
            // both reached with the argument unchecked.
            case 476:
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 477:
                return this.$main.File1$GotText(arg1);
            // Unlisted one-argument selectors go to ModuleBody.apply1.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs two-argument selectors. 2 and 6 cast arg1 to Symbol and return Values.empty, and 3
     * casts and returns the lookup result. 7 and 9 pass both values unchecked and return
     * Values.empty. 14 and 124 return what the called method returns.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                Symbol symbol;
                // A non-Symbol first argument throws WrongType naming add-to-form-environment at
                // position 1. arg2 is never cast here, so any value, null included, is stored in
                // the form environment as given.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 3:
                Symbol symbol2;
                try {
                    // The cast reports under the same procedure name as the one-argument form of
                    // selector 3, so an error message does not show which arity was called.
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // arg2 goes to lookupInFormEnvironment as its second parameter without any check.
                return this.$main.lookupInFormEnvironment(symbol2, arg2);
            case 6:
                Symbol symbol3;
                // The same Symbol requirement as selector 2, reported under
                // add-to-global-var-environment.
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            // addToEvents and, at 9, addToGlobalVars take both values as plain Objects, so a wrong
            // type only shows up inside those helpers.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned as is, unlike the void helpers above it.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            // SpinnerTitle$AfterSelecting gets both arguments unchecked and returns the handler's
            // result.
            case 124:
                return this.$main.SpinnerTitle$AfterSelecting(arg1, arg2);
            // Unlisted two-argument selectors fall back to ModuleBody.apply2.
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs the three-argument selectors by passing all three values through unchanged. Two of them
     * are static lambdas and one is a $main handler.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
            // 38 and 39 call lambda24 and lambda26. These are the lambda numbers that apply0
            // leaves out, which is why 40 and 41 there call lambda25 and lambda27.
            case 38:
                return Screen4.lambda24(arg1, arg2, arg3);
            case 39:
                return Screen4.lambda26(arg1, arg2, arg3);
            // Screen4$PermissionDenied is the only three-argument case that reads $main.
            case 58:
                return this.$main.Screen4$PermissionDenied(arg1, arg2, arg3);
            // Other three-argument selectors go to ModuleBody.apply3.
            default:
                return super.apply3(method, arg1, arg2, arg3);
        }
    }

    /**
     * Runs the four-argument selectors: 8 passes everything through to addToComponents unchecked
     * and returns Values.empty, while 13 casts each argument and returns dispatchEvent's boolean,
     * boxed.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The arguments are cast in order, and each failure reports its own position. A
                // bad second argument throws WrongType at position 2 before the third and fourth
                // are examined.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String registeredComponentName;
                try {
                    registeredComponentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                // Casting to Object[] accepts any object array, including a subtype array such as
                // String[], and lets a null through. In that case dispatchEvent receives null as
                // its argument array.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, as
                // with isBoundInFormEnvironment in apply1.
                return this.$main.dispatchEvent(component, registeredComponentName, eventName, args)
                        ? Boolean.TRUE : Boolean.FALSE;
            // Other four-argument selectors are left to ModuleBody.apply4.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
