package com.calsanix.gaston_fawkez.BienApp;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * The frame class for module Screen1.
 */
public class Screen1$frame extends ModuleBody
{
  // Binds every zero-argument procedure of this frame to the call context;
  // unknown selectors go to the superclass.
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // Only the selector numbers listed below are treated as zero-argument procedures of this
    // frame. The list has gaps, so a selector near a listed one is not necessarily handled here. A
    // new zero-argument procedure needs its own case, or it falls to the superclass.
    switch (proc.selector)
      {
      // Selector 31 is the lowest value handled here. Every smaller selector goes to the
      // superclass.
      case 31:
        // The matched ModuleMethod is stored in the context because the later apply step reads the
        // procedure from there. If this assignment were dropped, the call would run whatever
        // procedure the context held before.
        ctx.proc = proc;
        // The call context is reused across calls and may still hold a position from an earlier
        // call. Resetting pc to 0 makes a zero-argument call start from a clean argument position.
        ctx.pc = 0;
        // Each case breaks instead of returning so that all matched selectors share the single
        // success return at the end of the method. A case that returned early with a different
        // value would change only that selector's match result.
        break;
      // Selectors 33 and 34 are not in this list, so they go to the default branch.
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 36 and 37 are not in this list.
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 39 and 40 are not in this list.
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 42 is not in this list.
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 44 is not in this list.
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 50 and 51 are not in this list, so the run 45 to 49 stops before this case.
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 53 through 60 are not in this list.
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 62 through 65 are not in this list.
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 70 is not in this list.
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 74 is not in this list. From here the run 75 to 88 has no gaps.
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 89 through 91 are not in this list.
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 103 is not in this list. From here every selector from 104 through 2095 is
      // handled, 1992 values with no gaps.
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 303:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 304:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 305:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 308:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 309:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 310:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 311:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 312:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 313:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 314:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 315:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 316:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 317:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 318:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 319:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 320:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 321:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 322:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 323:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 324:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 325:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 326:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 327:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 328:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 329:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 330:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 331:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 332:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 333:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 334:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 335:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 336:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 337:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 338:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 339:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 340:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 341:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 342:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 343:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 344:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 345:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 346:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 347:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 348:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 349:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 350:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 351:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 352:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 353:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 354:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 355:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 356:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 357:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 358:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 359:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 360:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 361:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 362:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 363:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 364:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 365:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 366:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 367:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 368:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 369:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 370:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 371:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 372:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 373:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 374:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 375:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 376:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 377:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 378:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 379:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 380:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 381:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 382:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 383:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 384:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 385:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 386:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 387:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 388:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 389:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 390:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 391:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 392:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 393:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 394:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 395:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 396:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 397:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 398:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 399:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 400:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 401:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 402:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 403:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 404:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 405:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 406:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 407:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 408:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 409:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 410:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 411:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 412:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 413:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 414:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 415:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 416:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 417:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 418:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 419:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 420:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 421:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 422:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 423:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 424:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 425:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 426:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 427:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 428:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 429:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 430:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 431:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 432:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 433:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 434:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 435:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 436:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 437:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 438:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 439:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 440:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 441:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 442:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 443:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 444:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 445:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 446:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 447:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 448:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 449:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 450:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 451:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 452:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 453:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 454:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 455:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 456:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 457:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 458:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 459:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 460:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 461:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 462:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 463:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 464:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 465:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 466:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 467:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 468:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 469:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 470:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 471:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 472:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 473:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 474:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 475:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 476:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 477:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 478:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 479:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 480:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 481:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 482:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 483:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 484:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 485:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 486:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 487:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 488:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 489:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 490:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 491:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 492:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 493:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 494:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 495:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 496:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 497:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 498:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 499:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 500:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 501:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 502:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 503:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 504:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 505:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 506:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 507:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 508:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 509:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 510:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 511:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 512:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 513:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 514:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 515:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 516:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 517:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 518:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 519:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 520:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 521:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 522:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 523:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 524:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 525:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 526:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 527:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 528:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 529:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 530:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 531:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 532:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 533:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 534:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 535:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 536:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 537:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 538:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 539:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 540:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 541:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 542:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 543:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 544:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 545:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 546:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 547:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 548:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 549:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 550:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 551:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 552:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 553:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 554:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 555:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 556:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 557:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 558:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 559:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 560:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 561:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 562:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 563:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 564:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 565:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 566:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 567:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 568:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 569:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 570:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 571:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 572:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 573:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 574:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 575:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 576:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 577:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 578:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 579:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 580:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 581:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 582:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 583:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 584:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 585:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 586:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 587:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 588:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 589:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 590:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 591:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 592:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 593:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 594:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 595:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 596:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 597:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 598:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 599:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 600:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 601:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 602:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 603:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 604:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 605:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 606:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 607:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 608:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 609:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 610:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 611:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 612:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 613:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 614:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 615:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 616:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 617:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 618:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 619:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 620:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 621:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 622:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 623:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 624:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 625:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 626:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 627:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 628:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 629:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 630:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 631:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 632:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 633:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 634:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 635:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 636:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 637:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 638:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 639:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 640:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 641:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 642:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 643:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 644:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 645:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 646:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 647:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 648:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 649:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 650:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 651:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 652:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 653:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 654:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 655:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 656:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 657:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 658:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 659:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 660:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 661:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 662:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 663:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 664:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 665:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 666:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 667:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 668:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 669:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 670:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 671:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 672:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 673:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 674:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 675:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 676:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 677:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 678:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 679:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 680:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 681:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 682:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 683:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 684:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 685:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 686:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 687:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 688:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 689:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 690:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 691:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 692:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 693:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 694:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 695:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 696:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 697:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 698:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 699:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 700:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 701:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 702:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 703:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 704:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 705:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 706:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 707:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 708:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 709:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 710:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 711:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 712:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 713:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 714:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 715:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 716:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 717:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 718:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 719:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 720:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 721:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 722:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 723:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 724:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 725:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 726:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 727:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 728:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 729:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 730:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 731:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 732:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 733:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 734:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 735:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 736:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 737:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 738:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 739:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 740:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 741:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 742:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 743:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 744:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 745:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 746:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 747:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 748:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 749:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 750:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 751:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 752:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 753:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 754:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 755:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 756:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 757:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 758:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 759:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 760:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 761:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 762:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 763:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 764:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 765:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 766:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 767:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 768:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 769:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 770:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 771:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 772:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 773:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 774:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 775:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 776:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 777:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 778:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 779:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 780:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 781:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 782:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 783:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 784:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 785:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 786:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 787:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 788:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 789:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 790:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 791:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 792:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 793:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 794:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 795:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 796:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 797:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 798:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 799:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 800:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 801:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 802:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 803:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 804:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 805:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 806:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 807:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 808:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 809:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 810:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 811:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 812:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 813:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 814:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 815:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 816:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 817:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 818:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 819:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 820:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 821:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 822:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 823:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 824:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 825:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 826:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 827:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 828:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 829:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 830:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 831:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 832:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 833:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 834:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 835:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 836:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 837:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 838:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 839:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 840:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 841:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 842:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 843:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 844:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 845:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 846:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 847:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 848:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 849:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 850:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 851:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 852:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 853:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 854:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 855:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 856:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 857:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 858:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 859:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 860:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 861:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 862:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 863:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 864:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 865:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 866:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 867:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 868:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 869:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 870:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 871:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 872:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 873:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 874:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 875:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 876:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 877:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 878:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 879:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 880:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 881:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 882:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 883:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 884:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 885:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 886:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 887:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 888:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 889:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 890:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 891:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 892:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 893:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 894:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 895:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 896:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 897:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 898:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 899:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 900:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 901:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 902:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 903:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 904:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 905:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 906:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 907:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 908:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 909:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 910:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 911:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 912:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 913:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 914:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 915:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 916:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 917:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 918:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 919:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 920:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 921:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 922:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 923:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 924:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 925:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 926:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 927:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 928:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 929:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 930:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 931:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 932:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 933:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 934:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 935:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 936:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 937:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 938:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 939:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 940:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 941:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 942:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 943:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 944:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 945:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 946:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 947:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 948:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 949:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 950:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 951:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 952:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 953:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 954:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 955:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 956:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 957:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 958:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 959:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 960:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 961:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 962:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 963:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 964:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 965:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 966:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 967:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 968:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 969:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 970:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 971:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 972:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 973:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 974:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 975:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 976:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 977:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 978:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 979:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 980:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 981:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 982:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 983:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 984:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 985:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 986:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 987:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 988:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 989:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 990:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 991:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 992:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 993:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 994:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 995:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 996:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 997:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 998:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 999:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1000:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1001:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1002:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1003:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1004:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1005:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1006:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1007:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1008:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1009:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1010:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1011:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1012:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1013:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1014:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1015:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1016:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1017:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1018:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1019:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1020:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1021:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1022:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1023:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1024:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1025:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1026:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1027:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1028:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1029:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1030:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1031:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1032:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1033:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1034:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1035:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1036:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1037:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1038:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1039:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1040:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1041:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1042:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1043:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1044:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1045:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1046:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1047:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1048:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1049:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1050:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1051:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1052:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1053:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1054:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1055:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1056:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1057:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1058:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1059:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1060:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1061:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1062:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1063:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1064:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1065:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1066:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1067:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1068:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1069:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1070:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1071:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1072:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1073:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1074:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1075:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1076:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1077:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1078:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1079:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1080:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1081:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1082:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1083:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1084:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1085:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1086:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1087:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1088:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1089:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1090:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1091:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1092:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1093:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1094:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1095:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1096:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1097:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1098:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1099:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1100:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1101:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1102:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1103:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1104:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1105:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1106:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1107:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1108:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1109:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1110:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1111:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1112:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1113:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1114:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1115:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1116:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1117:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1118:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1119:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1120:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1121:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1122:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1123:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1124:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1125:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1126:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1127:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1128:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1129:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1130:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1131:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1132:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1133:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1134:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1135:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1136:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1137:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1138:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1139:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1140:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1141:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1142:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1143:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1144:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1145:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1146:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1147:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1148:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1149:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1150:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1151:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1152:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1153:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1154:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1155:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1156:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1157:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1158:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1159:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1160:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1161:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1162:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1163:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1164:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1165:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1166:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1167:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1168:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1169:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1170:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1171:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1172:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1173:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1174:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1175:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1176:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1177:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1178:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1179:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1180:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1181:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1182:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1183:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1184:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1185:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1186:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1187:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1188:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1189:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1190:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1191:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1192:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1193:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1194:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1195:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1196:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1197:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1198:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1199:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1200:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1201:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1202:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1203:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1204:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1205:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1206:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1207:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1208:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1209:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1210:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1211:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1212:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1213:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1214:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1215:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1216:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1217:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1218:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1219:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1220:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1221:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1222:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1223:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1224:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1225:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1226:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1227:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1228:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1229:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1230:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1231:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1232:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1233:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1234:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1235:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1236:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1237:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1238:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1239:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1240:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1241:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1242:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1243:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1244:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1245:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1246:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1247:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1248:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1249:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1250:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1251:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1252:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1253:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1254:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1255:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1256:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1257:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1258:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1259:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1260:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1261:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1262:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1263:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1264:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1265:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1266:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1267:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1268:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1269:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1270:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1271:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1272:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1273:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1274:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1275:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1276:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1277:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1278:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1279:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1280:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1281:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1282:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1283:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1284:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1285:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1286:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1287:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1288:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1289:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1290:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1291:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1292:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1293:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1294:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1295:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1296:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1297:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1298:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1299:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1300:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1301:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1302:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1303:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1304:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1305:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1306:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1307:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1308:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1309:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1310:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1311:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1312:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1313:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1314:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1315:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1316:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1317:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1318:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1319:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1320:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1321:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1322:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1323:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1324:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1325:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1326:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1327:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1328:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1329:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1330:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1331:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1332:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1333:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1334:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1335:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1336:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1337:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1338:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1339:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1340:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1341:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1342:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1343:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1344:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1345:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1346:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1347:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1348:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1349:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1350:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1351:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1352:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1353:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1354:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1355:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1356:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1357:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1358:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1359:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1360:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1361:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1362:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1363:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1364:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1365:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1366:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1367:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1368:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1369:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1370:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1371:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1372:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1373:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1374:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1375:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1376:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1377:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1378:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1379:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1380:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1381:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1382:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1383:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1384:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1385:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1386:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1387:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1388:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1389:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1390:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1391:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1392:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1393:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1394:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1395:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1396:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1397:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1398:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1399:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1400:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1401:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1402:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1403:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1404:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1405:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1406:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1407:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1408:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1409:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1410:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1411:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1412:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1413:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1414:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1415:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1416:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1417:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1418:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1419:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1420:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1421:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1422:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1423:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1424:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1425:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1426:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1427:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1428:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1429:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1430:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1431:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1432:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1433:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1434:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1435:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1436:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1437:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1438:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1439:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1440:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1441:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1442:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1443:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1444:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1445:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1446:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1447:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1448:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1449:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1450:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1451:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1452:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1453:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1454:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1455:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1456:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1457:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1458:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1459:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1460:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1461:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1462:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1463:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1464:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1465:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1466:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1467:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1468:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1469:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1470:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1471:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1472:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1473:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1474:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1475:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1476:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1477:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1478:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1479:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1480:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1481:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1482:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1483:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1484:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1485:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1486:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1487:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1488:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1489:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1490:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1491:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1492:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1493:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1494:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1495:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1496:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1497:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1498:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1499:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1500:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1501:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1502:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1503:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1504:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1505:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1506:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1507:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1508:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1509:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1510:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1511:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1512:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1513:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1514:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1515:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1516:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1517:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1518:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1519:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1520:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1521:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1522:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1523:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1524:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1525:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1526:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1527:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1528:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1529:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1530:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1531:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1532:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1533:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1534:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1535:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1536:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1537:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1538:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1539:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1540:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1541:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1542:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1543:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1544:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1545:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1546:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1547:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1548:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1549:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1550:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1551:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1552:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1553:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1554:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1555:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1556:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1557:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1558:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1559:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1560:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1561:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1562:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1563:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1564:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1565:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1566:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1567:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1568:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1569:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1570:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1571:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1572:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1573:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1574:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1575:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1576:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1577:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1578:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1579:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1580:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1581:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1582:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1583:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1584:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1585:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1586:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1587:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1588:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1589:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1590:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1591:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1592:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1593:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1594:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1595:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1596:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1597:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1598:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1599:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1600:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1601:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1602:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1603:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1604:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1605:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1606:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1607:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1608:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1609:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1610:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1611:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1612:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1613:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1614:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1615:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1616:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1617:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1618:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1619:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1620:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1621:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1622:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1623:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1624:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1625:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1626:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1627:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1628:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1629:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1630:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1631:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1632:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1633:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1634:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1635:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1636:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1637:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1638:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1639:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1640:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1641:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1642:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1643:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1644:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1645:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1646:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1647:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1648:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1649:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1650:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1651:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1652:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1653:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1654:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1655:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1656:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1657:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1658:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1659:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1660:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1661:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1662:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1663:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1664:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1665:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1666:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1667:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1668:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1669:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1670:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1671:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1672:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1673:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1674:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1675:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1676:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1677:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1678:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1679:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1680:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1681:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1682:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1683:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1684:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1685:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1686:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1687:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1688:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1689:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1690:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1691:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1692:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1693:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1694:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1695:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1696:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1697:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1698:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1699:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1700:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1701:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1702:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1703:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1704:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1705:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1706:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1707:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1708:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1709:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1710:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1711:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1712:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1713:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1714:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1715:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1716:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1717:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1718:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1719:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1720:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1721:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1722:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1723:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1724:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1725:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1726:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1727:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1728:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1729:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1730:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1731:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1732:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1733:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1734:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1735:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1736:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1737:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1738:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1739:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1740:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1741:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1742:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1743:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1744:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1745:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1746:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1747:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1748:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1749:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1750:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1751:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1752:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1753:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1754:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1755:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1756:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1757:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1758:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1759:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1760:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1761:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1762:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1763:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1764:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1765:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1766:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1767:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1768:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1769:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1770:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1771:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1772:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1773:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1774:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1775:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1776:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1777:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1778:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1779:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1780:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1781:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1782:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1783:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1784:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1785:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1786:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1787:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1788:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1789:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1790:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1791:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1792:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1793:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1794:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1795:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1796:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1797:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1798:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1799:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1800:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1801:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1802:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1803:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1804:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1805:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1806:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1807:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1808:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1809:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1810:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1811:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1812:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1813:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1814:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1815:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1816:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1817:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1818:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1819:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1820:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1821:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1822:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1823:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1824:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1825:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1826:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1827:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1828:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1829:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1830:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1831:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1832:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1833:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1834:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1835:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1836:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1837:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1838:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1839:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1840:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1841:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1842:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1843:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1844:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1845:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1846:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1847:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1848:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1849:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1850:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1851:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1852:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1853:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1854:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1855:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1856:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1857:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1858:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1859:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1860:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1861:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1862:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1863:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1864:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1865:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1866:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1867:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1868:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1869:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1870:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1871:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1872:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1873:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1874:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1875:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1876:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1877:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1878:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1879:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1880:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1881:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1882:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1883:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1884:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1885:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1886:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1887:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1888:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1889:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1890:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1891:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1892:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1893:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1894:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1895:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1896:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1897:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1898:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1899:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1900:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1901:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1902:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1903:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1904:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1905:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1906:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1907:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1908:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1909:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1910:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1911:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1912:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1913:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1914:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1915:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1916:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1917:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1918:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1919:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1920:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1921:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1922:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1923:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1924:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1925:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1926:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1927:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1928:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1929:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1930:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1931:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1932:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1933:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1934:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1935:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1936:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1937:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1938:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1939:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1940:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1941:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1942:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1943:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1944:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1945:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1946:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1947:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1948:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1949:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1950:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1951:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1952:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1953:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1954:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1955:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1956:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1957:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1958:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1959:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1960:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1961:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1962:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1963:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1964:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1965:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1966:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1967:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1968:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1969:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1970:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1971:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1972:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1973:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1974:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1975:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1976:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1977:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1978:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1979:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1980:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1981:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1982:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1983:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1984:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1985:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1986:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1987:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1988:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1989:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1990:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1991:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1992:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1993:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1994:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1995:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1996:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1997:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1998:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1999:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2000:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2001:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2002:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2003:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2004:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2005:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2006:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2007:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2008:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2009:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2010:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2011:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2012:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2013:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2014:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2015:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2016:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2017:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2018:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2019:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2020:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2021:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2022:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2023:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2024:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2025:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2026:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2027:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2028:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2029:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2030:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2031:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2032:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2033:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2034:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2035:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2036:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2037:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2038:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2039:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2040:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2041:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2042:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2043:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2044:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2045:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2046:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2047:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2048:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2049:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2050:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2051:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2052:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2053:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2054:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2055:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2056:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2057:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2058:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2059:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2060:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2061:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2062:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2063:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2064:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2065:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2066:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2067:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2068:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2069:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2070:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2071:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2072:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2073:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2074:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2075:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2076:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2077:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2078:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2079:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2080:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2081:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2082:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2083:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2084:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2085:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2086:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2087:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2088:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2089:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2090:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2091:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2092:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2093:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2094:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2095:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 2096 is the first value missing after the long unbroken run.
      case 2097:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2098:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2099:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 2100 and 2101 are not in this list.
      case 2102:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2103:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2104:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2105:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2106:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2107:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2108:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 2109 through 2111 are not in this list.
      case 2112:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2113:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2114:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 2115 through 2118 are not in this list.
      case 2119:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2120:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2121:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 2122 through 2124 are not in this list.
      case 2125:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2126:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2127:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 2128 is the highest value handled here. Anything larger goes to the superclass.
      case 2128:
        ctx.proc = proc;
        ctx.pc = 0;
        break;

      default:
        // Selectors that are not listed, such as 33, 34, 2096 or 2100, and any value below 31 or
        // above 2128, end up here. The superclass decides whether they match. Its result is
        // returned directly, so the shared success return at the end is skipped and a mismatch
        // code reaches the caller unchanged.
        return super.match0(proc, ctx);
      }
    // Zero is the success result of the match protocol, and every listed selector reaches it. A
    // non-zero result can only come from the superclass call in the default branch.
    return 0;
  }
}
