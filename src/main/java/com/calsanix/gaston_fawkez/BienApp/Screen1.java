package com.calsanix.gaston_fawkez.BienApp;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

import kawa.lib.numbers;
import kawa.lib.strings;

/**
 * BienApp's only screen, as Kawa compiles an App Inventor form: the Lit constants, the form
 * functions of define-form, the module body (run) that registers the globals, procedures,
 * components and events, and the lambdas and handlers that Screen1$frame dispatches by selector.
 */
public class Screen1 extends Form implements Runnable {
    static final Symbol Lit0 = Symbol.valueOf("list");
    static final Symbol Lit1 = Symbol.valueOf("number");
    static final Symbol Lit2 = Symbol.valueOf("any");
    static final Symbol Lit3 = Symbol.valueOf("text");
    static final Symbol Lit4 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit5 = Symbol.valueOf("GetValue");
    static final Symbol Lit6 = Symbol.valueOf("dia");
    static final Symbol Lit7 = Symbol.valueOf("boolean");
    static final Symbol Lit8 = Symbol.valueOf("p$mostrarTarjeta");
    static final Symbol Lit9 = Symbol.valueOf("eventosDia");
    static final Symbol Lit10 = Symbol.valueOf("evento");
    static final Symbol Lit11 = Symbol.valueOf("p$filtrar");
    static final Symbol Lit12 = Symbol.valueOf("p$marcar");
    static final Symbol Lit14 = Symbol.valueOf("p$eliminarTodo");
    static final Symbol Lit15 = Symbol.valueOf("p$actualizarBotones");
    static final Symbol Lit16 = Symbol.valueOf("p$accion");
    static final Symbol Lit17 = Symbol.valueOf("p$mostrarPagina");
    static final Symbol Lit18 = Symbol.valueOf("p$mostrarPanel");
    static final Symbol Lit19 = Symbol.valueOf("StoreValue");
    static final Symbol Lit20 = Symbol.valueOf("p$mostrarDestacados");
    static final Symbol Lit21 = Symbol.valueOf("p$itemTarjeta");
    static final Symbol Lit22 = Symbol.valueOf("VA_Principal");
    static final Symbol Lit23 = Symbol.valueOf("Width");
    static final Symbol Lit25 = Symbol.valueOf("Screen1");
    static final Symbol Lit26 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit27 = Symbol.valueOf("HA_Barra");
    static final Symbol Lit28 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit30 = Symbol.valueOf("Logo");
    static final Symbol Lit31 = Symbol.valueOf("Picture");
    static final Symbol Lit32 = Symbol.valueOf("Image");
    static final Symbol Lit33 = Symbol.valueOf("Titulo_App");
    static final Symbol Lit34 = Symbol.valueOf("Text");
    static final Symbol Lit35 = Symbol.valueOf("Label");
    static final Symbol Lit36 = Symbol.valueOf("B_Informacion");
    static final Symbol Lit37 = Symbol.valueOf("Button");
    static final Symbol Lit38 = Symbol.valueOf("HA_Nav");
    static final Symbol Lit39 = Symbol.valueOf("VA_Inicio");
    static final Symbol Lit40 = Symbol.valueOf("g$lista");
    static final Symbol Lit41 = Symbol.valueOf("condicion");
    static final Symbol Lit44 = Symbol.valueOf("i");
    static final Symbol Lit51 = Symbol.valueOf("proc");
    static final Symbol Lit61 = Symbol.valueOf("VerticalScrollArrangement");
    static final Symbol Lit62 = Symbol.valueOf("Portada");
    static final Symbol Lit63 = Symbol.valueOf("Bienvenida");
    static final Symbol Lit64 = Symbol.valueOf("Texto_Bienvenida");
    static final Symbol Lit65 = Symbol.valueOf("Linea_Portada");
    static final Symbol Lit66 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit68 = Symbol.valueOf("VA_Grilla");
    static final Symbol Lit69 = Symbol.valueOf("Visible");
    static final Symbol Lit70 = Symbol.valueOf("Separador_Grilla");
    static final Symbol Lit71 = Symbol.valueOf("Height");
    static final Symbol Lit73 = Symbol.valueOf("VA_Buscar");
    static final Symbol Lit74 = Symbol.valueOf("VA_Informatorio");
    static final Symbol Lit75 = Symbol.valueOf("Titulo_Informatorio");
    static final Symbol Lit76 = Symbol.valueOf("Texto_Informatorio");
    static final Symbol Lit77 = Symbol.valueOf("HA_Info1");
    static final Symbol Lit78 = Symbol.valueOf("Icono_Info1");
    static final Symbol Lit79 = Symbol.valueOf("Titulo_Info1");
    static final Symbol Lit80 = Symbol.valueOf("Texto_Info1");
    static final Symbol Lit81 = Symbol.valueOf("HA_Info2");
    static final Symbol Lit83 = Symbol.valueOf("Icono_Info2");
    static final Symbol Lit84 = Symbol.valueOf("Titulo_Info2");
    static final Symbol Lit85 = Symbol.valueOf("Texto_Info2");
    static final Symbol Lit86 = Symbol.valueOf("HA_Info3");
    static final Symbol Lit87 = Symbol.valueOf("Icono_Info3");
    static final Symbol Lit88 = Symbol.valueOf("Titulo_Info3");
    static final Symbol Lit89 = Symbol.valueOf("Texto_Info3");
    static final Symbol Lit90 = Symbol.valueOf("HA_Info4");
    static final Symbol Lit91 = Symbol.valueOf("Icono_Info4");
    static final Symbol Lit92 = Symbol.valueOf("Titulo_Info4");
    static final Symbol Lit93 = Symbol.valueOf("Texto_Info4");
    static final Symbol Lit94 = Symbol.valueOf("HA_Info5");
    static final Symbol Lit95 = Symbol.valueOf("Icono_Info5");
    static final Symbol Lit96 = Symbol.valueOf("Titulo_Info5");
    static final Symbol Lit97 = Symbol.valueOf("Texto_Info5");
    static final Symbol Lit98 = Symbol.valueOf("HA_Info6");
    static final Symbol Lit99 = Symbol.valueOf("Icono_Info6");
    static final Symbol Lit100 = Symbol.valueOf("Titulo_Info6");
    static final Symbol Lit101 = Symbol.valueOf("Texto_Info6");
    static final Symbol Lit102 = Symbol.valueOf("HA_Info7");
    static final Symbol Lit103 = Symbol.valueOf("Icono_Info7");
    static final Symbol Lit104 = Symbol.valueOf("Titulo_Info7");
    static final Symbol Lit105 = Symbol.valueOf("Texto_Info7");
    static final Symbol Lit106 = Symbol.valueOf("HA_Info8");
    static final Symbol Lit107 = Symbol.valueOf("Icono_Info8");
    static final Symbol Lit108 = Symbol.valueOf("Titulo_Info8");
    static final Symbol Lit109 = Symbol.valueOf("Texto_Info8");
    static final Symbol Lit110 = Symbol.valueOf("HA_Info9");
    static final Symbol Lit111 = Symbol.valueOf("Icono_Info9");
    static final Symbol Lit112 = Symbol.valueOf("Titulo_Info9");
    static final Symbol Lit113 = Symbol.valueOf("Texto_Info9");
    static final Symbol Lit114 = Symbol.valueOf("HA_Info10");
    static final Symbol Lit115 = Symbol.valueOf("Icono_Info10");
    static final Symbol Lit116 = Symbol.valueOf("Titulo_Info10");
    static final Symbol Lit117 = Symbol.valueOf("Texto_Info10");
    static final Symbol Lit118 = Symbol.valueOf("HA_Info11");
    static final Symbol Lit119 = Symbol.valueOf("Icono_Info11");
    static final Symbol Lit120 = Symbol.valueOf("Titulo_Info11");
    static final Symbol Lit121 = Symbol.valueOf("Texto_Info11");
    static final Symbol Lit122 = Symbol.valueOf("HA_Info12");
    static final Symbol Lit123 = Symbol.valueOf("Icono_Info12");
    static final Symbol Lit124 = Symbol.valueOf("Titulo_Info12");
    static final Symbol Lit125 = Symbol.valueOf("Texto_Info12");
    static final Symbol Lit126 = Symbol.valueOf("HA_Info13");
    static final Symbol Lit127 = Symbol.valueOf("Icono_Info13");
    static final Symbol Lit128 = Symbol.valueOf("Titulo_Info13");
    static final Symbol Lit129 = Symbol.valueOf("Texto_Info13");
    static final Symbol Lit130 = Symbol.valueOf("Linea_Informatorio");
    static final Symbol Lit131 = Symbol.valueOf("Texto_Entradas");
    static final Symbol Lit132 = Symbol.valueOf("Linea_Nav");
    static final Symbol Lit133 = Symbol.valueOf("Informatorio_Imagen");
    static final Symbol Lit134 = Symbol.valueOf("Titulo_Destacados");
    static final Symbol Lit135 = Symbol.valueOf("Linea_Destacados");
    static final Symbol Lit136 = Symbol.valueOf("VA_I1");
    static final Symbol Lit137 = Symbol.valueOf("HA_I1_Cab");
    static final Symbol Lit138 = Symbol.valueOf("Foto_I1");
    static final Symbol Lit139 = Symbol.valueOf("VA_I1_Datos");
    static final Symbol Lit140 = Symbol.valueOf("Nombre_I1");
    static final Symbol Lit141 = Symbol.valueOf("Rubro_I1");
    static final Symbol Lit142 = Symbol.valueOf("Texto_I1");
    static final Symbol Lit143 = Symbol.valueOf("HA_I1_Redes");
    static final Symbol Lit144 = Symbol.valueOf("Espacio_I1");
    static final Symbol Lit145 = Symbol.valueOf("Linea_I1");
    static final Symbol Lit146 = Symbol.valueOf("Separador_I1");
    static final Symbol Lit147 = Symbol.valueOf("E1_Face");
    static final Symbol Lit148 = Symbol.valueOf("E1_Twitter");
    static final Symbol Lit149 = Symbol.valueOf("E1_Insta");
    static final Symbol Lit150 = Symbol.valueOf("E1_Leer");
    static final Symbol Lit151 = Symbol.valueOf("VA_I2");
    static final Symbol Lit152 = Symbol.valueOf("HA_I2_Cab");
    static final Symbol Lit153 = Symbol.valueOf("Foto_I2");
    static final Symbol Lit154 = Symbol.valueOf("VA_I2_Datos");
    static final Symbol Lit155 = Symbol.valueOf("Nombre_I2");
    static final Symbol Lit156 = Symbol.valueOf("Rubro_I2");
    static final Symbol Lit157 = Symbol.valueOf("Texto_I2");
    static final Symbol Lit158 = Symbol.valueOf("HA_I2_Redes");
    static final Symbol Lit159 = Symbol.valueOf("Espacio_I2");
    static final Symbol Lit160 = Symbol.valueOf("Linea_I2");
    static final Symbol Lit161 = Symbol.valueOf("Separador_I2");
    static final Symbol Lit162 = Symbol.valueOf("E2_Face");
    static final Symbol Lit163 = Symbol.valueOf("E2_Twitter");
    static final Symbol Lit164 = Symbol.valueOf("E2_Insta");
    static final Symbol Lit165 = Symbol.valueOf("E2_Leer");
    static final Symbol Lit166 = Symbol.valueOf("VA_I3");
    static final Symbol Lit167 = Symbol.valueOf("HA_I3_Cab");
    static final Symbol Lit168 = Symbol.valueOf("Foto_I3");
    static final Symbol Lit169 = Symbol.valueOf("VA_I3_Datos");
    static final Symbol Lit170 = Symbol.valueOf("Nombre_I3");
    static final Symbol Lit171 = Symbol.valueOf("Rubro_I3");
    static final Symbol Lit172 = Symbol.valueOf("Texto_I3");
    static final Symbol Lit173 = Symbol.valueOf("HA_I3_Redes");
    static final Symbol Lit174 = Symbol.valueOf("Espacio_I3");
    static final Symbol Lit175 = Symbol.valueOf("Linea_I3");
    static final Symbol Lit176 = Symbol.valueOf("Separador_I3");
    static final Symbol Lit177 = Symbol.valueOf("E3_Face");
    static final Symbol Lit178 = Symbol.valueOf("E3_Twitter");
    static final Symbol Lit179 = Symbol.valueOf("E3_Insta");
    static final Symbol Lit180 = Symbol.valueOf("E3_Leer");
    static final Symbol Lit181 = Symbol.valueOf("VA_I4");
    static final Symbol Lit182 = Symbol.valueOf("HA_I4_Cab");
    static final Symbol Lit183 = Symbol.valueOf("Foto_I4");
    static final Symbol Lit184 = Symbol.valueOf("VA_I4_Datos");
    static final Symbol Lit185 = Symbol.valueOf("Nombre_I4");
    static final Symbol Lit186 = Symbol.valueOf("Rubro_I4");
    static final Symbol Lit187 = Symbol.valueOf("Texto_I4");
    static final Symbol Lit188 = Symbol.valueOf("HA_I4_Redes");
    static final Symbol Lit189 = Symbol.valueOf("Espacio_I4");
    static final Symbol Lit190 = Symbol.valueOf("Linea_I4");
    static final Symbol Lit191 = Symbol.valueOf("Separador_I4");
    static final Symbol Lit192 = Symbol.valueOf("E4_Face");
    static final Symbol Lit193 = Symbol.valueOf("E4_Twitter");
    static final Symbol Lit194 = Symbol.valueOf("E4_Insta");
    static final Symbol Lit195 = Symbol.valueOf("E4_Leer");
    static final Symbol Lit196 = Symbol.valueOf("VA_I5");
    static final Symbol Lit197 = Symbol.valueOf("HA_I5_Cab");
    static final Symbol Lit198 = Symbol.valueOf("Foto_I5");
    static final Symbol Lit199 = Symbol.valueOf("VA_I5_Datos");
    static final Symbol Lit200 = Symbol.valueOf("Nombre_I5");
    static final Symbol Lit201 = Symbol.valueOf("Rubro_I5");
    static final Symbol Lit202 = Symbol.valueOf("Texto_I5");
    static final Symbol Lit203 = Symbol.valueOf("HA_I5_Redes");
    static final Symbol Lit204 = Symbol.valueOf("Espacio_I5");
    static final Symbol Lit205 = Symbol.valueOf("Linea_I5");
    static final Symbol Lit206 = Symbol.valueOf("Separador_I5");
    static final Symbol Lit207 = Symbol.valueOf("E5_Face");
    static final Symbol Lit208 = Symbol.valueOf("E5_Twitter");
    static final Symbol Lit209 = Symbol.valueOf("E5_Insta");
    static final Symbol Lit210 = Symbol.valueOf("E5_Leer");
    static final Symbol Lit211 = Symbol.valueOf("VA_I6");
    static final Symbol Lit212 = Symbol.valueOf("HA_I6_Cab");
    static final Symbol Lit213 = Symbol.valueOf("Foto_I6");
    static final Symbol Lit214 = Symbol.valueOf("VA_I6_Datos");
    static final Symbol Lit215 = Symbol.valueOf("Nombre_I6");
    static final Symbol Lit216 = Symbol.valueOf("Rubro_I6");
    static final Symbol Lit217 = Symbol.valueOf("Texto_I6");
    static final Symbol Lit218 = Symbol.valueOf("HA_I6_Redes");
    static final Symbol Lit219 = Symbol.valueOf("Espacio_I6");
    static final Symbol Lit220 = Symbol.valueOf("Linea_I6");
    static final Symbol Lit221 = Symbol.valueOf("Separador_I6");
    static final Symbol Lit222 = Symbol.valueOf("E6_Face");
    static final Symbol Lit223 = Symbol.valueOf("E6_Twitter");
    static final Symbol Lit224 = Symbol.valueOf("E6_Insta");
    static final Symbol Lit225 = Symbol.valueOf("E6_Leer");
    static final Symbol Lit226 = Symbol.valueOf("VA_I7");
    static final Symbol Lit227 = Symbol.valueOf("HA_I7_Cab");
    static final Symbol Lit228 = Symbol.valueOf("Foto_I7");
    static final Symbol Lit229 = Symbol.valueOf("VA_I7_Datos");
    static final Symbol Lit230 = Symbol.valueOf("Nombre_I7");
    static final Symbol Lit231 = Symbol.valueOf("Rubro_I7");
    static final Symbol Lit232 = Symbol.valueOf("Texto_I7");
    static final Symbol Lit233 = Symbol.valueOf("HA_I7_Redes");
    static final Symbol Lit234 = Symbol.valueOf("Espacio_I7");
    static final Symbol Lit235 = Symbol.valueOf("Linea_I7");
    static final Symbol Lit236 = Symbol.valueOf("Separador_I7");
    static final Symbol Lit237 = Symbol.valueOf("E7_Face");
    static final Symbol Lit238 = Symbol.valueOf("E7_Twitter");
    static final Symbol Lit239 = Symbol.valueOf("E7_Insta");
    static final Symbol Lit240 = Symbol.valueOf("E7_Leer");
    static final Symbol Lit241 = Symbol.valueOf("VA_I8");
    static final Symbol Lit242 = Symbol.valueOf("HA_I8_Cab");
    static final Symbol Lit243 = Symbol.valueOf("Foto_I8");
    static final Symbol Lit244 = Symbol.valueOf("VA_I8_Datos");
    static final Symbol Lit245 = Symbol.valueOf("Nombre_I8");
    static final Symbol Lit246 = Symbol.valueOf("Rubro_I8");
    static final Symbol Lit247 = Symbol.valueOf("Texto_I8");
    static final Symbol Lit248 = Symbol.valueOf("HA_I8_Redes");
    static final Symbol Lit249 = Symbol.valueOf("Espacio_I8");
    static final Symbol Lit250 = Symbol.valueOf("Linea_I8");
    static final Symbol Lit251 = Symbol.valueOf("Separador_I8");
    static final Symbol Lit252 = Symbol.valueOf("E8_Face");
    static final Symbol Lit253 = Symbol.valueOf("E8_Twitter");
    static final Symbol Lit254 = Symbol.valueOf("E8_Insta");
    static final Symbol Lit255 = Symbol.valueOf("E8_Leer");
    static final Symbol Lit256 = Symbol.valueOf("VA_I9");
    static final Symbol Lit257 = Symbol.valueOf("HA_I9_Cab");
    static final Symbol Lit258 = Symbol.valueOf("Foto_I9");
    static final Symbol Lit259 = Symbol.valueOf("VA_I9_Datos");
    static final Symbol Lit260 = Symbol.valueOf("Nombre_I9");
    static final Symbol Lit261 = Symbol.valueOf("Rubro_I9");
    static final Symbol Lit262 = Symbol.valueOf("Texto_I9");
    static final Symbol Lit263 = Symbol.valueOf("HA_I9_Redes");
    static final Symbol Lit264 = Symbol.valueOf("Espacio_I9");
    static final Symbol Lit265 = Symbol.valueOf("Linea_I9");
    static final Symbol Lit266 = Symbol.valueOf("Separador_I9");
    static final Symbol Lit267 = Symbol.valueOf("Ayuda_Buscar");
    static final Symbol Lit268 = Symbol.valueOf("E9_Face");
    static final Symbol Lit269 = Symbol.valueOf("E9_Twitter");
    static final Symbol Lit270 = Symbol.valueOf("E9_Insta");
    static final Symbol Lit271 = Symbol.valueOf("E9_Leer");
    static final Symbol Lit272 = Symbol.valueOf("Pie_Informatorio");
    static final Symbol Lit273 = Symbol.valueOf("HA_Grilla_Cab");
    static final Symbol Lit274 = Symbol.valueOf("Icono_Grilla");
    static final Symbol Lit275 = Symbol.valueOf("Titulo_Grilla");
    static final Symbol Lit276 = Symbol.valueOf("FontBold");
    static final Symbol Lit277 = Symbol.valueOf("Espacio_Grilla");
    static final Symbol Lit278 = Symbol.valueOf("Titulo_Buscar");
    static final Symbol Lit279 = Symbol.valueOf("Linea_Buscar");
    static final Symbol Lit280 = Symbol.valueOf("HA_Buscar");
    static final Symbol Lit281 = Symbol.valueOf("B_Eliminar_Todo");
    static final Symbol Lit282 = Symbol.valueOf("TextBox_Buscar");
    static final Symbol Lit283 = Symbol.valueOf("Hint");
    static final Symbol Lit284 = Symbol.valueOf("TextBox");
    static final Symbol Lit285 = Symbol.valueOf("Linea_Grilla");
    static final Symbol Lit286 = Symbol.valueOf("HA_Paginas");
    static final Symbol Lit287 = Symbol.valueOf("Espacio_Paginas1");
    static final Symbol Lit288 = Symbol.valueOf("Icono_Buscar");
    static final Symbol Lit289 = Symbol.valueOf("B_Lupa");
    static final Symbol Lit290 = Symbol.valueOf("HA_Pie");
    static final Symbol Lit291 = Symbol.valueOf("Texto_Pie");
    static final Symbol Lit292 = Symbol.valueOf("B_Atras");
    static final Symbol Lit293 = Symbol.valueOf("Label_Pagina");
    static final Symbol Lit294 = Symbol.valueOf("B_Adelante");
    static final Symbol Lit295 = Symbol.valueOf("Espacio_Paginas2");
    static final Symbol Lit296 = Symbol.valueOf("Linea_Paginas");
    static final Symbol Lit297 = Symbol.valueOf("Texto_Destacados");
    static final Symbol Lit298 = Symbol.valueOf("Separador_Destacados");
    static final Symbol Lit299 = Symbol.valueOf("Icono_Pie");
    static final Symbol Lit300 = Symbol.valueOf("Espacio_Pie");
    static final Symbol Lit301 = Symbol.valueOf("Linea_Pie");
    static final Symbol Lit302 = Symbol.valueOf("VA_EI1");
    static final Symbol Lit303 = Symbol.valueOf("HA_EI1_Cab");
    static final Symbol Lit304 = Symbol.valueOf("Imagen_EI1");
    static final Symbol Lit305 = Symbol.valueOf("Titulo_EI1");
    static final Symbol Lit306 = Symbol.valueOf("HA_EI1_Dia");
    static final Symbol Lit307 = Symbol.valueOf("Icono_Dia_EI1");
    static final Symbol Lit308 = Symbol.valueOf("Dia_EI1");
    static final Symbol Lit309 = Symbol.valueOf("HA_EI1_Hora");
    static final Symbol Lit310 = Symbol.valueOf("Icono_Hora_EI1");
    static final Symbol Lit311 = Symbol.valueOf("Hora_EI1");
    static final Symbol Lit312 = Symbol.valueOf("HA_EI1_Lugar");
    static final Symbol Lit313 = Symbol.valueOf("Icono_Lugar_EI1");
    static final Symbol Lit314 = Symbol.valueOf("Lugar_EI1");
    static final Symbol Lit315 = Symbol.valueOf("HA_EI1_Botones");
    static final Symbol Lit316 = Symbol.valueOf("Linea_EI1");
    static final Symbol Lit317 = Symbol.valueOf("Mapa_EI1");
    static final Symbol Lit318 = Symbol.valueOf("Agregar_EI1");
    static final Symbol Lit319 = Symbol.valueOf("LeerMas_EI1");
    static final Symbol Lit320 = Symbol.valueOf("VA_EI2");
    static final Symbol Lit321 = Symbol.valueOf("HA_EI2_Cab");
    static final Symbol Lit322 = Symbol.valueOf("Imagen_EI2");
    static final Symbol Lit323 = Symbol.valueOf("Titulo_EI2");
    static final Symbol Lit324 = Symbol.valueOf("HA_EI2_Dia");
    static final Symbol Lit325 = Symbol.valueOf("Icono_Dia_EI2");
    static final Symbol Lit326 = Symbol.valueOf("Dia_EI2");
    static final Symbol Lit327 = Symbol.valueOf("HA_EI2_Hora");
    static final Symbol Lit328 = Symbol.valueOf("Icono_Hora_EI2");
    static final Symbol Lit329 = Symbol.valueOf("Hora_EI2");
    static final Symbol Lit330 = Symbol.valueOf("HA_EI2_Lugar");
    static final Symbol Lit331 = Symbol.valueOf("Icono_Lugar_EI2");
    static final Symbol Lit332 = Symbol.valueOf("Lugar_EI2");
    static final Symbol Lit333 = Symbol.valueOf("HA_EI2_Botones");
    static final Symbol Lit334 = Symbol.valueOf("Linea_EI2");
    static final Symbol Lit335 = Symbol.valueOf("Mapa_EI2");
    static final Symbol Lit336 = Symbol.valueOf("Agregar_EI2");
    static final Symbol Lit337 = Symbol.valueOf("LeerMas_EI2");
    static final Symbol Lit338 = Symbol.valueOf("VA_EI3");
    static final Symbol Lit339 = Symbol.valueOf("HA_EI3_Cab");
    static final Symbol Lit340 = Symbol.valueOf("Imagen_EI3");
    static final Symbol Lit341 = Symbol.valueOf("Titulo_EI3");
    static final Symbol Lit342 = Symbol.valueOf("HA_EI3_Dia");
    static final Symbol Lit343 = Symbol.valueOf("Icono_Dia_EI3");
    static final Symbol Lit344 = Symbol.valueOf("Dia_EI3");
    static final Symbol Lit345 = Symbol.valueOf("HA_EI3_Hora");
    static final Symbol Lit346 = Symbol.valueOf("Icono_Hora_EI3");
    static final Symbol Lit347 = Symbol.valueOf("Hora_EI3");
    static final Symbol Lit348 = Symbol.valueOf("HA_EI3_Lugar");
    static final Symbol Lit349 = Symbol.valueOf("Icono_Lugar_EI3");
    static final Symbol Lit350 = Symbol.valueOf("Lugar_EI3");
    static final Symbol Lit351 = Symbol.valueOf("HA_EI3_Botones");
    static final Symbol Lit352 = Symbol.valueOf("Linea_EI3");
    static final Symbol Lit353 = Symbol.valueOf("Mapa_EI3");
    static final Symbol Lit354 = Symbol.valueOf("Agregar_EI3");
    static final Symbol Lit355 = Symbol.valueOf("LeerMas_EI3");
    static final Symbol Lit356 = Symbol.valueOf("VA_EI4");
    static final Symbol Lit357 = Symbol.valueOf("HA_EI4_Cab");
    static final Symbol Lit358 = Symbol.valueOf("Imagen_EI4");
    static final Symbol Lit359 = Symbol.valueOf("Titulo_EI4");
    static final Symbol Lit360 = Symbol.valueOf("HA_EI4_Dia");
    static final Symbol Lit361 = Symbol.valueOf("Icono_Dia_EI4");
    static final Symbol Lit362 = Symbol.valueOf("Dia_EI4");
    static final Symbol Lit363 = Symbol.valueOf("HA_EI4_Hora");
    static final Symbol Lit364 = Symbol.valueOf("Icono_Hora_EI4");
    static final Symbol Lit365 = Symbol.valueOf("Hora_EI4");
    static final Symbol Lit366 = Symbol.valueOf("HA_EI4_Lugar");
    static final Symbol Lit367 = Symbol.valueOf("Icono_Lugar_EI4");
    static final Symbol Lit368 = Symbol.valueOf("Lugar_EI4");
    static final Symbol Lit369 = Symbol.valueOf("HA_EI4_Botones");
    static final Symbol Lit370 = Symbol.valueOf("Linea_EI4");
    static final Symbol Lit371 = Symbol.valueOf("Mapa_EI4");
    static final Symbol Lit372 = Symbol.valueOf("Agregar_EI4");
    static final Symbol Lit373 = Symbol.valueOf("LeerMas_EI4");
    static final Symbol Lit374 = Symbol.valueOf("VA_E1");
    static final Symbol Lit375 = Symbol.valueOf("HA_E1_Cab");
    static final Symbol Lit376 = Symbol.valueOf("Imagen_E1");
    static final Symbol Lit377 = Symbol.valueOf("Titulo_E1");
    static final Symbol Lit378 = Symbol.valueOf("HA_E1_Dia");
    static final Symbol Lit379 = Symbol.valueOf("Icono_Dia_E1");
    static final Symbol Lit380 = Symbol.valueOf("Dia_E1");
    static final Symbol Lit381 = Symbol.valueOf("HA_E1_Hora");
    static final Symbol Lit382 = Symbol.valueOf("Icono_Hora_E1");
    static final Symbol Lit383 = Symbol.valueOf("Hora_E1");
    static final Symbol Lit384 = Symbol.valueOf("HA_E1_Lugar");
    static final Symbol Lit385 = Symbol.valueOf("Icono_Lugar_E1");
    static final Symbol Lit386 = Symbol.valueOf("Lugar_E1");
    static final Symbol Lit387 = Symbol.valueOf("HA_E1_Botones");
    static final Symbol Lit388 = Symbol.valueOf("Espacio_E1");
    static final Symbol Lit389 = Symbol.valueOf("Linea_E1");
    static final Symbol Lit390 = Symbol.valueOf("Separador_E1");
    static final Symbol Lit391 = Symbol.valueOf("Mapa_E1");
    static final Symbol Lit392 = Symbol.valueOf("Eliminar_E1");
    static final Symbol Lit393 = Symbol.valueOf("Agregar_E1");
    static final Symbol Lit394 = Symbol.valueOf("VA_E2");
    static final Symbol Lit395 = Symbol.valueOf("HA_E2_Cab");
    static final Symbol Lit396 = Symbol.valueOf("Imagen_E2");
    static final Symbol Lit397 = Symbol.valueOf("Titulo_E2");
    static final Symbol Lit398 = Symbol.valueOf("HA_E2_Dia");
    static final Symbol Lit399 = Symbol.valueOf("Icono_Dia_E2");
    static final Symbol Lit400 = Symbol.valueOf("Dia_E2");
    static final Symbol Lit401 = Symbol.valueOf("HA_E2_Hora");
    static final Symbol Lit402 = Symbol.valueOf("Icono_Hora_E2");
    static final Symbol Lit403 = Symbol.valueOf("Hora_E2");
    static final Symbol Lit404 = Symbol.valueOf("HA_E2_Lugar");
    static final Symbol Lit405 = Symbol.valueOf("Icono_Lugar_E2");
    static final Symbol Lit406 = Symbol.valueOf("Lugar_E2");
    static final Symbol Lit407 = Symbol.valueOf("HA_E2_Botones");
    static final Symbol Lit408 = Symbol.valueOf("Espacio_E2");
    static final Symbol Lit409 = Symbol.valueOf("Linea_E2");
    static final Symbol Lit410 = Symbol.valueOf("Separador_E2");
    static final Symbol Lit411 = Symbol.valueOf("Mapa_E2");
    static final Symbol Lit412 = Symbol.valueOf("Eliminar_E2");
    static final Symbol Lit413 = Symbol.valueOf("Agregar_E2");
    static final Symbol Lit414 = Symbol.valueOf("VA_E3");
    static final Symbol Lit415 = Symbol.valueOf("HA_E3_Cab");
    static final Symbol Lit416 = Symbol.valueOf("Imagen_E3");
    static final Symbol Lit417 = Symbol.valueOf("Titulo_E3");
    static final Symbol Lit418 = Symbol.valueOf("HA_E3_Dia");
    static final Symbol Lit419 = Symbol.valueOf("Icono_Dia_E3");
    static final Symbol Lit420 = Symbol.valueOf("Dia_E3");
    static final Symbol Lit421 = Symbol.valueOf("HA_E3_Hora");
    static final Symbol Lit422 = Symbol.valueOf("Icono_Hora_E3");
    static final Symbol Lit423 = Symbol.valueOf("Hora_E3");
    static final Symbol Lit424 = Symbol.valueOf("HA_E3_Lugar");
    static final Symbol Lit425 = Symbol.valueOf("Icono_Lugar_E3");
    static final Symbol Lit426 = Symbol.valueOf("Lugar_E3");
    static final Symbol Lit427 = Symbol.valueOf("HA_E3_Botones");
    static final Symbol Lit428 = Symbol.valueOf("Espacio_E3");
    static final Symbol Lit429 = Symbol.valueOf("Linea_E3");
    static final Symbol Lit430 = Symbol.valueOf("Separador_E3");
    static final Symbol Lit431 = Symbol.valueOf("Mapa_E3");
    static final Symbol Lit432 = Symbol.valueOf("Eliminar_E3");
    static final Symbol Lit433 = Symbol.valueOf("Agregar_E3");
    static final Symbol Lit434 = Symbol.valueOf("VA_E4");
    static final Symbol Lit435 = Symbol.valueOf("HA_E4_Cab");
    static final Symbol Lit436 = Symbol.valueOf("Imagen_E4");
    static final Symbol Lit437 = Symbol.valueOf("Titulo_E4");
    static final Symbol Lit438 = Symbol.valueOf("HA_E4_Dia");
    static final Symbol Lit439 = Symbol.valueOf("Icono_Dia_E4");
    static final Symbol Lit440 = Symbol.valueOf("Dia_E4");
    static final Symbol Lit441 = Symbol.valueOf("HA_E4_Hora");
    static final Symbol Lit442 = Symbol.valueOf("Icono_Hora_E4");
    static final Symbol Lit443 = Symbol.valueOf("Hora_E4");
    static final Symbol Lit444 = Symbol.valueOf("HA_E4_Lugar");
    static final Symbol Lit445 = Symbol.valueOf("Icono_Lugar_E4");
    static final Symbol Lit446 = Symbol.valueOf("Lugar_E4");
    static final Symbol Lit447 = Symbol.valueOf("HA_E4_Botones");
    static final Symbol Lit448 = Symbol.valueOf("Espacio_E4");
    static final Symbol Lit449 = Symbol.valueOf("Linea_E4");
    static final Symbol Lit450 = Symbol.valueOf("Separador_E4");
    static final Symbol Lit451 = Symbol.valueOf("Mapa_E4");
    static final Symbol Lit452 = Symbol.valueOf("Eliminar_E4");
    static final Symbol Lit453 = Symbol.valueOf("Agregar_E4");
    static final Symbol Lit454 = Symbol.valueOf("VA_E5");
    static final Symbol Lit455 = Symbol.valueOf("HA_E5_Cab");
    static final Symbol Lit456 = Symbol.valueOf("Imagen_E5");
    static final Symbol Lit457 = Symbol.valueOf("Titulo_E5");
    static final Symbol Lit458 = Symbol.valueOf("HA_E5_Dia");
    static final Symbol Lit459 = Symbol.valueOf("Icono_Dia_E5");
    static final Symbol Lit460 = Symbol.valueOf("Dia_E5");
    static final Symbol Lit461 = Symbol.valueOf("HA_E5_Hora");
    static final Symbol Lit462 = Symbol.valueOf("Icono_Hora_E5");
    static final Symbol Lit463 = Symbol.valueOf("Hora_E5");
    static final Symbol Lit464 = Symbol.valueOf("HA_E5_Lugar");
    static final Symbol Lit465 = Symbol.valueOf("Icono_Lugar_E5");
    static final Symbol Lit466 = Symbol.valueOf("Lugar_E5");
    static final Symbol Lit467 = Symbol.valueOf("HA_E5_Botones");
    static final Symbol Lit468 = Symbol.valueOf("Espacio_E5");
    static final Symbol Lit469 = Symbol.valueOf("Linea_E5");
    static final Symbol Lit470 = Symbol.valueOf("Separador_E5");
    static final Symbol Lit471 = Symbol.valueOf("Mapa_E5");
    static final Symbol Lit472 = Symbol.valueOf("Eliminar_E5");
    static final Symbol Lit473 = Symbol.valueOf("Agregar_E5");
    static final Symbol Lit474 = Symbol.valueOf("VA_E6");
    static final Symbol Lit475 = Symbol.valueOf("HA_E6_Cab");
    static final Symbol Lit476 = Symbol.valueOf("Imagen_E6");
    static final Symbol Lit477 = Symbol.valueOf("Titulo_E6");
    static final Symbol Lit478 = Symbol.valueOf("HA_E6_Dia");
    static final Symbol Lit479 = Symbol.valueOf("Icono_Dia_E6");
    static final Symbol Lit480 = Symbol.valueOf("Dia_E6");
    static final Symbol Lit481 = Symbol.valueOf("HA_E6_Hora");
    static final Symbol Lit482 = Symbol.valueOf("Icono_Hora_E6");
    static final Symbol Lit483 = Symbol.valueOf("Hora_E6");
    static final Symbol Lit484 = Symbol.valueOf("HA_E6_Lugar");
    static final Symbol Lit485 = Symbol.valueOf("Icono_Lugar_E6");
    static final Symbol Lit486 = Symbol.valueOf("Lugar_E6");
    static final Symbol Lit487 = Symbol.valueOf("HA_E6_Botones");
    static final Symbol Lit488 = Symbol.valueOf("Espacio_E6");
    static final Symbol Lit489 = Symbol.valueOf("Linea_E6");
    static final Symbol Lit490 = Symbol.valueOf("Separador_E6");
    static final Symbol Lit491 = Symbol.valueOf("Mapa_E6");
    static final Symbol Lit492 = Symbol.valueOf("Eliminar_E6");
    static final Symbol Lit493 = Symbol.valueOf("Agregar_E6");
    static final Symbol Lit494 = Symbol.valueOf("VA_E7");
    static final Symbol Lit495 = Symbol.valueOf("HA_E7_Cab");
    static final Symbol Lit496 = Symbol.valueOf("Imagen_E7");
    static final Symbol Lit497 = Symbol.valueOf("Titulo_E7");
    static final Symbol Lit498 = Symbol.valueOf("HA_E7_Dia");
    static final Symbol Lit499 = Symbol.valueOf("Icono_Dia_E7");
    static final Symbol Lit500 = Symbol.valueOf("Dia_E7");
    static final Symbol Lit501 = Symbol.valueOf("HA_E7_Hora");
    static final Symbol Lit502 = Symbol.valueOf("Icono_Hora_E7");
    static final Symbol Lit503 = Symbol.valueOf("Hora_E7");
    static final Symbol Lit504 = Symbol.valueOf("HA_E7_Lugar");
    static final Symbol Lit505 = Symbol.valueOf("Icono_Lugar_E7");
    static final Symbol Lit506 = Symbol.valueOf("Lugar_E7");
    static final Symbol Lit507 = Symbol.valueOf("HA_E7_Botones");
    static final Symbol Lit508 = Symbol.valueOf("Espacio_E7");
    static final Symbol Lit509 = Symbol.valueOf("Linea_E7");
    static final Symbol Lit510 = Symbol.valueOf("Separador_E7");
    static final Symbol Lit511 = Symbol.valueOf("Mapa_E7");
    static final Symbol Lit512 = Symbol.valueOf("Eliminar_E7");
    static final Symbol Lit513 = Symbol.valueOf("Agregar_E7");
    static final Symbol Lit514 = Symbol.valueOf("VA_E8");
    static final Symbol Lit515 = Symbol.valueOf("HA_E8_Cab");
    static final Symbol Lit516 = Symbol.valueOf("Imagen_E8");
    static final Symbol Lit517 = Symbol.valueOf("Titulo_E8");
    static final Symbol Lit518 = Symbol.valueOf("HA_E8_Dia");
    static final Symbol Lit519 = Symbol.valueOf("Icono_Dia_E8");
    static final Symbol Lit520 = Symbol.valueOf("Dia_E8");
    static final Symbol Lit521 = Symbol.valueOf("HA_E8_Hora");
    static final Symbol Lit522 = Symbol.valueOf("Icono_Hora_E8");
    static final Symbol Lit523 = Symbol.valueOf("Hora_E8");
    static final Symbol Lit524 = Symbol.valueOf("HA_E8_Lugar");
    static final Symbol Lit525 = Symbol.valueOf("Icono_Lugar_E8");
    static final Symbol Lit526 = Symbol.valueOf("Lugar_E8");
    static final Symbol Lit527 = Symbol.valueOf("HA_E8_Botones");
    static final Symbol Lit528 = Symbol.valueOf("Espacio_E8");
    static final Symbol Lit529 = Symbol.valueOf("Linea_E8");
    static final Symbol Lit530 = Symbol.valueOf("Separador_E8");
    static final Symbol Lit531 = Symbol.valueOf("Mapa_E8");
    static final Symbol Lit532 = Symbol.valueOf("Eliminar_E8");
    static final Symbol Lit533 = Symbol.valueOf("Agregar_E8");
    static final Symbol Lit534 = Symbol.valueOf("VA_E9");
    static final Symbol Lit535 = Symbol.valueOf("HA_E9_Cab");
    static final Symbol Lit536 = Symbol.valueOf("Imagen_E9");
    static final Symbol Lit537 = Symbol.valueOf("Titulo_E9");
    static final Symbol Lit538 = Symbol.valueOf("HA_E9_Dia");
    static final Symbol Lit539 = Symbol.valueOf("Icono_Dia_E9");
    static final Symbol Lit540 = Symbol.valueOf("Dia_E9");
    static final Symbol Lit541 = Symbol.valueOf("HA_E9_Hora");
    static final Symbol Lit542 = Symbol.valueOf("Icono_Hora_E9");
    static final Symbol Lit543 = Symbol.valueOf("Hora_E9");
    static final Symbol Lit544 = Symbol.valueOf("HA_E9_Lugar");
    static final Symbol Lit545 = Symbol.valueOf("Icono_Lugar_E9");
    static final Symbol Lit546 = Symbol.valueOf("Lugar_E9");
    static final Symbol Lit547 = Symbol.valueOf("HA_E9_Botones");
    static final Symbol Lit548 = Symbol.valueOf("Espacio_E9");
    static final Symbol Lit549 = Symbol.valueOf("Linea_E9");
    static final Symbol Lit550 = Symbol.valueOf("Separador_E9");
    static final Symbol Lit551 = Symbol.valueOf("Mapa_E9");
    static final Symbol Lit552 = Symbol.valueOf("Eliminar_E9");
    static final Symbol Lit553 = Symbol.valueOf("Agregar_E9");
    static final Symbol Lit554 = Symbol.valueOf("VA_E10");
    static final Symbol Lit555 = Symbol.valueOf("HA_E10_Cab");
    static final Symbol Lit556 = Symbol.valueOf("Imagen_E10");
    static final Symbol Lit557 = Symbol.valueOf("Titulo_E10");
    static final Symbol Lit558 = Symbol.valueOf("HA_E10_Dia");
    static final Symbol Lit559 = Symbol.valueOf("Icono_Dia_E10");
    static final Symbol Lit560 = Symbol.valueOf("Dia_E10");
    static final Symbol Lit561 = Symbol.valueOf("HA_E10_Hora");
    static final Symbol Lit562 = Symbol.valueOf("Icono_Hora_E10");
    static final Symbol Lit563 = Symbol.valueOf("Hora_E10");
    static final Symbol Lit564 = Symbol.valueOf("HA_E10_Lugar");
    static final Symbol Lit565 = Symbol.valueOf("Icono_Lugar_E10");
    static final Symbol Lit566 = Symbol.valueOf("Lugar_E10");
    static final Symbol Lit567 = Symbol.valueOf("HA_E10_Botones");
    static final Symbol Lit568 = Symbol.valueOf("Espacio_E10");
    static final Symbol Lit569 = Symbol.valueOf("Linea_E10");
    static final Symbol Lit570 = Symbol.valueOf("Separador_E10");
    static final Symbol Lit571 = Symbol.valueOf("Mapa_E10");
    static final Symbol Lit572 = Symbol.valueOf("Eliminar_E10");
    static final Symbol Lit573 = Symbol.valueOf("Agregar_E10");
    static final Symbol Lit574 = Symbol.valueOf("VA_E11");
    static final Symbol Lit575 = Symbol.valueOf("HA_E11_Cab");
    static final Symbol Lit576 = Symbol.valueOf("Imagen_E11");
    static final Symbol Lit577 = Symbol.valueOf("Titulo_E11");
    static final Symbol Lit578 = Symbol.valueOf("HA_E11_Dia");
    static final Symbol Lit579 = Symbol.valueOf("Icono_Dia_E11");
    static final Symbol Lit580 = Symbol.valueOf("Dia_E11");
    static final Symbol Lit581 = Symbol.valueOf("HA_E11_Hora");
    static final Symbol Lit582 = Symbol.valueOf("Icono_Hora_E11");
    static final Symbol Lit583 = Symbol.valueOf("Hora_E11");
    static final Symbol Lit584 = Symbol.valueOf("HA_E11_Lugar");
    static final Symbol Lit585 = Symbol.valueOf("Icono_Lugar_E11");
    static final Symbol Lit586 = Symbol.valueOf("Lugar_E11");
    static final Symbol Lit587 = Symbol.valueOf("HA_E11_Botones");
    static final Symbol Lit588 = Symbol.valueOf("Espacio_E11");
    static final Symbol Lit589 = Symbol.valueOf("Linea_E11");
    static final Symbol Lit590 = Symbol.valueOf("Separador_E11");
    static final Symbol Lit591 = Symbol.valueOf("Mapa_E11");
    static final Symbol Lit592 = Symbol.valueOf("Eliminar_E11");
    static final Symbol Lit593 = Symbol.valueOf("Agregar_E11");
    static final Symbol Lit594 = Symbol.valueOf("VA_E12");
    static final Symbol Lit595 = Symbol.valueOf("HA_E12_Cab");
    static final Symbol Lit596 = Symbol.valueOf("Imagen_E12");
    static final Symbol Lit597 = Symbol.valueOf("Titulo_E12");
    static final Symbol Lit598 = Symbol.valueOf("HA_E12_Dia");
    static final Symbol Lit599 = Symbol.valueOf("Icono_Dia_E12");
    static final Symbol Lit600 = Symbol.valueOf("Dia_E12");
    static final Symbol Lit601 = Symbol.valueOf("HA_E12_Hora");
    static final Symbol Lit602 = Symbol.valueOf("Icono_Hora_E12");
    static final Symbol Lit603 = Symbol.valueOf("Hora_E12");
    static final Symbol Lit604 = Symbol.valueOf("HA_E12_Lugar");
    static final Symbol Lit605 = Symbol.valueOf("Icono_Lugar_E12");
    static final Symbol Lit606 = Symbol.valueOf("Lugar_E12");
    static final Symbol Lit607 = Symbol.valueOf("HA_E12_Botones");
    static final Symbol Lit608 = Symbol.valueOf("Espacio_E12");
    static final Symbol Lit609 = Symbol.valueOf("Linea_E12");
    static final Symbol Lit610 = Symbol.valueOf("Separador_E12");
    static final Symbol Lit611 = Symbol.valueOf("Mapa_E12");
    static final Symbol Lit612 = Symbol.valueOf("Eliminar_E12");
    static final Symbol Lit613 = Symbol.valueOf("Agregar_E12");
    static final Symbol Lit614 = Symbol.valueOf("VA_E13");
    static final Symbol Lit615 = Symbol.valueOf("HA_E13_Cab");
    static final Symbol Lit616 = Symbol.valueOf("Imagen_E13");
    static final Symbol Lit617 = Symbol.valueOf("Titulo_E13");
    static final Symbol Lit618 = Symbol.valueOf("HA_E13_Dia");
    static final Symbol Lit619 = Symbol.valueOf("Icono_Dia_E13");
    static final Symbol Lit620 = Symbol.valueOf("Dia_E13");
    static final Symbol Lit621 = Symbol.valueOf("HA_E13_Hora");
    static final Symbol Lit622 = Symbol.valueOf("Icono_Hora_E13");
    static final Symbol Lit623 = Symbol.valueOf("Hora_E13");
    static final Symbol Lit624 = Symbol.valueOf("HA_E13_Lugar");
    static final Symbol Lit625 = Symbol.valueOf("Icono_Lugar_E13");
    static final Symbol Lit626 = Symbol.valueOf("Lugar_E13");
    static final Symbol Lit627 = Symbol.valueOf("HA_E13_Botones");
    static final Symbol Lit628 = Symbol.valueOf("Espacio_E13");
    static final Symbol Lit629 = Symbol.valueOf("Linea_E13");
    static final Symbol Lit630 = Symbol.valueOf("Separador_E13");
    static final Symbol Lit631 = Symbol.valueOf("Mapa_E13");
    static final Symbol Lit632 = Symbol.valueOf("Eliminar_E13");
    static final Symbol Lit633 = Symbol.valueOf("Agregar_E13");
    static final Symbol Lit634 = Symbol.valueOf("VA_E14");
    static final Symbol Lit635 = Symbol.valueOf("HA_E14_Cab");
    static final Symbol Lit636 = Symbol.valueOf("Imagen_E14");
    static final Symbol Lit637 = Symbol.valueOf("Titulo_E14");
    static final Symbol Lit638 = Symbol.valueOf("HA_E14_Dia");
    static final Symbol Lit639 = Symbol.valueOf("Icono_Dia_E14");
    static final Symbol Lit640 = Symbol.valueOf("Dia_E14");
    static final Symbol Lit641 = Symbol.valueOf("HA_E14_Hora");
    static final Symbol Lit642 = Symbol.valueOf("Icono_Hora_E14");
    static final Symbol Lit643 = Symbol.valueOf("Hora_E14");
    static final Symbol Lit644 = Symbol.valueOf("HA_E14_Lugar");
    static final Symbol Lit645 = Symbol.valueOf("Icono_Lugar_E14");
    static final Symbol Lit646 = Symbol.valueOf("Lugar_E14");
    static final Symbol Lit647 = Symbol.valueOf("HA_E14_Botones");
    static final Symbol Lit648 = Symbol.valueOf("Espacio_E14");
    static final Symbol Lit649 = Symbol.valueOf("Linea_E14");
    static final Symbol Lit650 = Symbol.valueOf("Separador_E14");
    static final Symbol Lit651 = Symbol.valueOf("Mapa_E14");
    static final Symbol Lit652 = Symbol.valueOf("Eliminar_E14");
    static final Symbol Lit653 = Symbol.valueOf("Agregar_E14");
    static final Symbol Lit654 = Symbol.valueOf("VA_E15");
    static final Symbol Lit655 = Symbol.valueOf("HA_E15_Cab");
    static final Symbol Lit656 = Symbol.valueOf("Imagen_E15");
    static final Symbol Lit657 = Symbol.valueOf("Titulo_E15");
    static final Symbol Lit658 = Symbol.valueOf("HA_E15_Dia");
    static final Symbol Lit659 = Symbol.valueOf("Icono_Dia_E15");
    static final Symbol Lit660 = Symbol.valueOf("Dia_E15");
    static final Symbol Lit661 = Symbol.valueOf("HA_E15_Hora");
    static final Symbol Lit662 = Symbol.valueOf("Icono_Hora_E15");
    static final Symbol Lit663 = Symbol.valueOf("Hora_E15");
    static final Symbol Lit664 = Symbol.valueOf("HA_E15_Lugar");
    static final Symbol Lit665 = Symbol.valueOf("Icono_Lugar_E15");
    static final Symbol Lit666 = Symbol.valueOf("Lugar_E15");
    static final Symbol Lit667 = Symbol.valueOf("HA_E15_Botones");
    static final Symbol Lit668 = Symbol.valueOf("Espacio_E15");
    static final Symbol Lit669 = Symbol.valueOf("Linea_E15");
    static final Symbol Lit670 = Symbol.valueOf("Separador_E15");
    static final Symbol Lit671 = Symbol.valueOf("Mapa_E15");
    static final Symbol Lit672 = Symbol.valueOf("Eliminar_E15");
    static final Symbol Lit673 = Symbol.valueOf("Agregar_E15");
    static final Symbol Lit674 = Symbol.valueOf("VA_E16");
    static final Symbol Lit675 = Symbol.valueOf("HA_E16_Cab");
    static final Symbol Lit676 = Symbol.valueOf("Imagen_E16");
    static final Symbol Lit677 = Symbol.valueOf("Titulo_E16");
    static final Symbol Lit678 = Symbol.valueOf("HA_E16_Dia");
    static final Symbol Lit679 = Symbol.valueOf("Icono_Dia_E16");
    static final Symbol Lit680 = Symbol.valueOf("Dia_E16");
    static final Symbol Lit681 = Symbol.valueOf("HA_E16_Hora");
    static final Symbol Lit682 = Symbol.valueOf("Icono_Hora_E16");
    static final Symbol Lit683 = Symbol.valueOf("Hora_E16");
    static final Symbol Lit684 = Symbol.valueOf("HA_E16_Lugar");
    static final Symbol Lit685 = Symbol.valueOf("Icono_Lugar_E16");
    static final Symbol Lit686 = Symbol.valueOf("Lugar_E16");
    static final Symbol Lit687 = Symbol.valueOf("HA_E16_Botones");
    static final Symbol Lit688 = Symbol.valueOf("Espacio_E16");
    static final Symbol Lit689 = Symbol.valueOf("Linea_E16");
    static final Symbol Lit690 = Symbol.valueOf("Separador_E16");
    static final Symbol Lit691 = Symbol.valueOf("Mapa_E16");
    static final Symbol Lit692 = Symbol.valueOf("Eliminar_E16");
    static final Symbol Lit693 = Symbol.valueOf("Agregar_E16");
    static final Symbol Lit694 = Symbol.valueOf("VA_E17");
    static final Symbol Lit695 = Symbol.valueOf("HA_E17_Cab");
    static final Symbol Lit696 = Symbol.valueOf("Imagen_E17");
    static final Symbol Lit697 = Symbol.valueOf("Titulo_E17");
    static final Symbol Lit698 = Symbol.valueOf("HA_E17_Dia");
    static final Symbol Lit699 = Symbol.valueOf("Icono_Dia_E17");
    static final Symbol Lit700 = Symbol.valueOf("Dia_E17");
    static final Symbol Lit701 = Symbol.valueOf("HA_E17_Hora");
    static final Symbol Lit702 = Symbol.valueOf("Icono_Hora_E17");
    static final Symbol Lit703 = Symbol.valueOf("Hora_E17");
    static final Symbol Lit704 = Symbol.valueOf("HA_E17_Lugar");
    static final Symbol Lit705 = Symbol.valueOf("Icono_Lugar_E17");
    static final Symbol Lit706 = Symbol.valueOf("Lugar_E17");
    static final Symbol Lit707 = Symbol.valueOf("HA_E17_Botones");
    static final Symbol Lit708 = Symbol.valueOf("Espacio_E17");
    static final Symbol Lit709 = Symbol.valueOf("Linea_E17");
    static final Symbol Lit710 = Symbol.valueOf("Separador_E17");
    static final Symbol Lit711 = Symbol.valueOf("Mapa_E17");
    static final Symbol Lit712 = Symbol.valueOf("Eliminar_E17");
    static final Symbol Lit713 = Symbol.valueOf("Agregar_E17");
    static final Symbol Lit714 = Symbol.valueOf("VA_E18");
    static final Symbol Lit715 = Symbol.valueOf("HA_E18_Cab");
    static final Symbol Lit716 = Symbol.valueOf("Imagen_E18");
    static final Symbol Lit717 = Symbol.valueOf("Titulo_E18");
    static final Symbol Lit718 = Symbol.valueOf("HA_E18_Dia");
    static final Symbol Lit719 = Symbol.valueOf("Icono_Dia_E18");
    static final Symbol Lit720 = Symbol.valueOf("Dia_E18");
    static final Symbol Lit721 = Symbol.valueOf("HA_E18_Hora");
    static final Symbol Lit722 = Symbol.valueOf("Icono_Hora_E18");
    static final Symbol Lit723 = Symbol.valueOf("Hora_E18");
    static final Symbol Lit724 = Symbol.valueOf("HA_E18_Lugar");
    static final Symbol Lit725 = Symbol.valueOf("Icono_Lugar_E18");
    static final Symbol Lit726 = Symbol.valueOf("Lugar_E18");
    static final Symbol Lit727 = Symbol.valueOf("HA_E18_Botones");
    static final Symbol Lit728 = Symbol.valueOf("Espacio_E18");
    static final Symbol Lit729 = Symbol.valueOf("Linea_E18");
    static final Symbol Lit730 = Symbol.valueOf("Separador_E18");
    static final Symbol Lit731 = Symbol.valueOf("Mapa_E18");
    static final Symbol Lit732 = Symbol.valueOf("Eliminar_E18");
    static final Symbol Lit733 = Symbol.valueOf("Agregar_E18");
    static final Symbol Lit734 = Symbol.valueOf("VA_E19");
    static final Symbol Lit735 = Symbol.valueOf("HA_E19_Cab");
    static final Symbol Lit736 = Symbol.valueOf("Imagen_E19");
    static final Symbol Lit737 = Symbol.valueOf("Titulo_E19");
    static final Symbol Lit738 = Symbol.valueOf("HA_E19_Dia");
    static final Symbol Lit739 = Symbol.valueOf("Icono_Dia_E19");
    static final Symbol Lit740 = Symbol.valueOf("Dia_E19");
    static final Symbol Lit741 = Symbol.valueOf("HA_E19_Hora");
    static final Symbol Lit742 = Symbol.valueOf("Icono_Hora_E19");
    static final Symbol Lit743 = Symbol.valueOf("Hora_E19");
    static final Symbol Lit744 = Symbol.valueOf("HA_E19_Lugar");
    static final Symbol Lit745 = Symbol.valueOf("Icono_Lugar_E19");
    static final Symbol Lit746 = Symbol.valueOf("Lugar_E19");
    static final Symbol Lit747 = Symbol.valueOf("HA_E19_Botones");
    static final Symbol Lit748 = Symbol.valueOf("Espacio_E19");
    static final Symbol Lit749 = Symbol.valueOf("Linea_E19");
    static final Symbol Lit750 = Symbol.valueOf("Separador_E19");
    static final Symbol Lit751 = Symbol.valueOf("Mapa_E19");
    static final Symbol Lit752 = Symbol.valueOf("Eliminar_E19");
    static final Symbol Lit753 = Symbol.valueOf("Agregar_E19");
    static final Symbol Lit754 = Symbol.valueOf("VA_E20");
    static final Symbol Lit755 = Symbol.valueOf("HA_E20_Cab");
    static final Symbol Lit756 = Symbol.valueOf("Imagen_E20");
    static final Symbol Lit757 = Symbol.valueOf("Titulo_E20");
    static final Symbol Lit758 = Symbol.valueOf("HA_E20_Dia");
    static final Symbol Lit759 = Symbol.valueOf("Icono_Dia_E20");
    static final Symbol Lit760 = Symbol.valueOf("Dia_E20");
    static final Symbol Lit761 = Symbol.valueOf("HA_E20_Hora");
    static final Symbol Lit762 = Symbol.valueOf("Icono_Hora_E20");
    static final Symbol Lit763 = Symbol.valueOf("Hora_E20");
    static final Symbol Lit764 = Symbol.valueOf("HA_E20_Lugar");
    static final Symbol Lit765 = Symbol.valueOf("Icono_Lugar_E20");
    static final Symbol Lit766 = Symbol.valueOf("Lugar_E20");
    static final Symbol Lit767 = Symbol.valueOf("HA_E20_Botones");
    static final Symbol Lit768 = Symbol.valueOf("Espacio_E20");
    static final Symbol Lit769 = Symbol.valueOf("Linea_E20");
    static final Symbol Lit770 = Symbol.valueOf("Separador_E20");
    static final Symbol Lit771 = Symbol.valueOf("Mapa_E20");
    static final Symbol Lit772 = Symbol.valueOf("Eliminar_E20");
    static final Symbol Lit773 = Symbol.valueOf("Agregar_E20");
    static final Symbol Lit774 = Symbol.valueOf("VA_E21");
    static final Symbol Lit775 = Symbol.valueOf("HA_E21_Cab");
    static final Symbol Lit776 = Symbol.valueOf("Imagen_E21");
    static final Symbol Lit777 = Symbol.valueOf("Titulo_E21");
    static final Symbol Lit778 = Symbol.valueOf("HA_E21_Dia");
    static final Symbol Lit779 = Symbol.valueOf("Icono_Dia_E21");
    static final Symbol Lit780 = Symbol.valueOf("Dia_E21");
    static final Symbol Lit781 = Symbol.valueOf("HA_E21_Hora");
    static final Symbol Lit782 = Symbol.valueOf("Icono_Hora_E21");
    static final Symbol Lit783 = Symbol.valueOf("Hora_E21");
    static final Symbol Lit784 = Symbol.valueOf("HA_E21_Lugar");
    static final Symbol Lit785 = Symbol.valueOf("Icono_Lugar_E21");
    static final Symbol Lit786 = Symbol.valueOf("Lugar_E21");
    static final Symbol Lit787 = Symbol.valueOf("HA_E21_Botones");
    static final Symbol Lit788 = Symbol.valueOf("Espacio_E21");
    static final Symbol Lit789 = Symbol.valueOf("Linea_E21");
    static final Symbol Lit790 = Symbol.valueOf("Separador_E21");
    static final Symbol Lit791 = Symbol.valueOf("Mapa_E21");
    static final Symbol Lit792 = Symbol.valueOf("Eliminar_E21");
    static final Symbol Lit793 = Symbol.valueOf("Agregar_E21");
    static final Symbol Lit794 = Symbol.valueOf("VA_E22");
    static final Symbol Lit795 = Symbol.valueOf("HA_E22_Cab");
    static final Symbol Lit796 = Symbol.valueOf("Imagen_E22");
    static final Symbol Lit797 = Symbol.valueOf("Titulo_E22");
    static final Symbol Lit798 = Symbol.valueOf("HA_E22_Dia");
    static final Symbol Lit799 = Symbol.valueOf("Icono_Dia_E22");
    static final Symbol Lit800 = Symbol.valueOf("Dia_E22");
    static final Symbol Lit801 = Symbol.valueOf("HA_E22_Hora");
    static final Symbol Lit802 = Symbol.valueOf("Icono_Hora_E22");
    static final Symbol Lit803 = Symbol.valueOf("Hora_E22");
    static final Symbol Lit804 = Symbol.valueOf("HA_E22_Lugar");
    static final Symbol Lit805 = Symbol.valueOf("Icono_Lugar_E22");
    static final Symbol Lit806 = Symbol.valueOf("Lugar_E22");
    static final Symbol Lit807 = Symbol.valueOf("HA_E22_Botones");
    static final Symbol Lit808 = Symbol.valueOf("Espacio_E22");
    static final Symbol Lit809 = Symbol.valueOf("Linea_E22");
    static final Symbol Lit810 = Symbol.valueOf("Separador_E22");
    static final Symbol Lit811 = Symbol.valueOf("Mapa_E22");
    static final Symbol Lit812 = Symbol.valueOf("Eliminar_E22");
    static final Symbol Lit813 = Symbol.valueOf("Agregar_E22");
    static final Symbol Lit814 = Symbol.valueOf("VA_E23");
    static final Symbol Lit815 = Symbol.valueOf("HA_E23_Cab");
    static final Symbol Lit816 = Symbol.valueOf("Imagen_E23");
    static final Symbol Lit817 = Symbol.valueOf("Titulo_E23");
    static final Symbol Lit818 = Symbol.valueOf("HA_E23_Dia");
    static final Symbol Lit819 = Symbol.valueOf("Icono_Dia_E23");
    static final Symbol Lit820 = Symbol.valueOf("Dia_E23");
    static final Symbol Lit821 = Symbol.valueOf("HA_E23_Hora");
    static final Symbol Lit822 = Symbol.valueOf("Icono_Hora_E23");
    static final Symbol Lit823 = Symbol.valueOf("Hora_E23");
    static final Symbol Lit824 = Symbol.valueOf("HA_E23_Lugar");
    static final Symbol Lit825 = Symbol.valueOf("Icono_Lugar_E23");
    static final Symbol Lit826 = Symbol.valueOf("Lugar_E23");
    static final Symbol Lit827 = Symbol.valueOf("HA_E23_Botones");
    static final Symbol Lit828 = Symbol.valueOf("Espacio_E23");
    static final Symbol Lit829 = Symbol.valueOf("Linea_E23");
    static final Symbol Lit830 = Symbol.valueOf("Separador_E23");
    static final Symbol Lit831 = Symbol.valueOf("Mapa_E23");
    static final Symbol Lit832 = Symbol.valueOf("Eliminar_E23");
    static final Symbol Lit833 = Symbol.valueOf("Agregar_E23");
    static final Symbol Lit834 = Symbol.valueOf("VA_E24");
    static final Symbol Lit835 = Symbol.valueOf("HA_E24_Cab");
    static final Symbol Lit836 = Symbol.valueOf("Imagen_E24");
    static final Symbol Lit837 = Symbol.valueOf("Titulo_E24");
    static final Symbol Lit838 = Symbol.valueOf("HA_E24_Dia");
    static final Symbol Lit839 = Symbol.valueOf("Icono_Dia_E24");
    static final Symbol Lit840 = Symbol.valueOf("Dia_E24");
    static final Symbol Lit841 = Symbol.valueOf("HA_E24_Hora");
    static final Symbol Lit842 = Symbol.valueOf("Icono_Hora_E24");
    static final Symbol Lit843 = Symbol.valueOf("Hora_E24");
    static final Symbol Lit844 = Symbol.valueOf("HA_E24_Lugar");
    static final Symbol Lit845 = Symbol.valueOf("Icono_Lugar_E24");
    static final Symbol Lit846 = Symbol.valueOf("Lugar_E24");
    static final Symbol Lit847 = Symbol.valueOf("HA_E24_Botones");
    static final Symbol Lit848 = Symbol.valueOf("Espacio_E24");
    static final Symbol Lit849 = Symbol.valueOf("Linea_E24");
    static final Symbol Lit850 = Symbol.valueOf("Separador_E24");
    static final Symbol Lit851 = Symbol.valueOf("Mapa_E24");
    static final Symbol Lit852 = Symbol.valueOf("Eliminar_E24");
    static final Symbol Lit853 = Symbol.valueOf("Agregar_E24");
    static final Symbol Lit854 = Symbol.valueOf("VA_E25");
    static final Symbol Lit855 = Symbol.valueOf("HA_E25_Cab");
    static final Symbol Lit856 = Symbol.valueOf("Imagen_E25");
    static final Symbol Lit857 = Symbol.valueOf("Titulo_E25");
    static final Symbol Lit858 = Symbol.valueOf("HA_E25_Dia");
    static final Symbol Lit859 = Symbol.valueOf("Icono_Dia_E25");
    static final Symbol Lit860 = Symbol.valueOf("Dia_E25");
    static final Symbol Lit861 = Symbol.valueOf("HA_E25_Hora");
    static final Symbol Lit862 = Symbol.valueOf("Icono_Hora_E25");
    static final Symbol Lit863 = Symbol.valueOf("Hora_E25");
    static final Symbol Lit864 = Symbol.valueOf("HA_E25_Lugar");
    static final Symbol Lit865 = Symbol.valueOf("Icono_Lugar_E25");
    static final Symbol Lit866 = Symbol.valueOf("Lugar_E25");
    static final Symbol Lit867 = Symbol.valueOf("HA_E25_Botones");
    static final Symbol Lit868 = Symbol.valueOf("Espacio_E25");
    static final Symbol Lit869 = Symbol.valueOf("Linea_E25");
    static final Symbol Lit870 = Symbol.valueOf("Separador_E25");
    static final Symbol Lit871 = Symbol.valueOf("Mapa_E25");
    static final Symbol Lit872 = Symbol.valueOf("Eliminar_E25");
    static final Symbol Lit873 = Symbol.valueOf("Agregar_E25");
    static final Symbol Lit874 = Symbol.valueOf("VA_E26");
    static final Symbol Lit875 = Symbol.valueOf("HA_E26_Cab");
    static final Symbol Lit876 = Symbol.valueOf("Imagen_E26");
    static final Symbol Lit877 = Symbol.valueOf("Titulo_E26");
    static final Symbol Lit878 = Symbol.valueOf("HA_E26_Dia");
    static final Symbol Lit879 = Symbol.valueOf("Icono_Dia_E26");
    static final Symbol Lit880 = Symbol.valueOf("Dia_E26");
    static final Symbol Lit881 = Symbol.valueOf("HA_E26_Hora");
    static final Symbol Lit882 = Symbol.valueOf("Icono_Hora_E26");
    static final Symbol Lit883 = Symbol.valueOf("Hora_E26");
    static final Symbol Lit884 = Symbol.valueOf("HA_E26_Lugar");
    static final Symbol Lit885 = Symbol.valueOf("Icono_Lugar_E26");
    static final Symbol Lit886 = Symbol.valueOf("Lugar_E26");
    static final Symbol Lit887 = Symbol.valueOf("HA_E26_Botones");
    static final Symbol Lit888 = Symbol.valueOf("Espacio_E26");
    static final Symbol Lit889 = Symbol.valueOf("Linea_E26");
    static final Symbol Lit890 = Symbol.valueOf("Separador_E26");
    static final Symbol Lit891 = Symbol.valueOf("Mapa_E26");
    static final Symbol Lit892 = Symbol.valueOf("Eliminar_E26");
    static final Symbol Lit893 = Symbol.valueOf("Agregar_E26");
    static final Symbol Lit894 = Symbol.valueOf("VA_E27");
    static final Symbol Lit895 = Symbol.valueOf("HA_E27_Cab");
    static final Symbol Lit896 = Symbol.valueOf("Imagen_E27");
    static final Symbol Lit897 = Symbol.valueOf("Titulo_E27");
    static final Symbol Lit898 = Symbol.valueOf("HA_E27_Dia");
    static final Symbol Lit899 = Symbol.valueOf("Icono_Dia_E27");
    static final Symbol Lit900 = Symbol.valueOf("Dia_E27");
    static final Symbol Lit901 = Symbol.valueOf("HA_E27_Hora");
    static final Symbol Lit902 = Symbol.valueOf("Icono_Hora_E27");
    static final Symbol Lit903 = Symbol.valueOf("Hora_E27");
    static final Symbol Lit904 = Symbol.valueOf("HA_E27_Lugar");
    static final Symbol Lit905 = Symbol.valueOf("Icono_Lugar_E27");
    static final Symbol Lit906 = Symbol.valueOf("Lugar_E27");
    static final Symbol Lit907 = Symbol.valueOf("HA_E27_Botones");
    static final Symbol Lit908 = Symbol.valueOf("Espacio_E27");
    static final Symbol Lit909 = Symbol.valueOf("Linea_E27");
    static final Symbol Lit910 = Symbol.valueOf("Separador_E27");
    static final Symbol Lit911 = Symbol.valueOf("Mapa_E27");
    static final Symbol Lit912 = Symbol.valueOf("Eliminar_E27");
    static final Symbol Lit913 = Symbol.valueOf("Agregar_E27");
    static final Symbol Lit914 = Symbol.valueOf("VA_E28");
    static final Symbol Lit915 = Symbol.valueOf("HA_E28_Cab");
    static final Symbol Lit916 = Symbol.valueOf("Imagen_E28");
    static final Symbol Lit917 = Symbol.valueOf("Titulo_E28");
    static final Symbol Lit918 = Symbol.valueOf("HA_E28_Dia");
    static final Symbol Lit919 = Symbol.valueOf("Icono_Dia_E28");
    static final Symbol Lit920 = Symbol.valueOf("Dia_E28");
    static final Symbol Lit921 = Symbol.valueOf("HA_E28_Hora");
    static final Symbol Lit922 = Symbol.valueOf("Icono_Hora_E28");
    static final Symbol Lit923 = Symbol.valueOf("Hora_E28");
    static final Symbol Lit924 = Symbol.valueOf("HA_E28_Lugar");
    static final Symbol Lit925 = Symbol.valueOf("Icono_Lugar_E28");
    static final Symbol Lit926 = Symbol.valueOf("Lugar_E28");
    static final Symbol Lit927 = Symbol.valueOf("HA_E28_Botones");
    static final Symbol Lit928 = Symbol.valueOf("Espacio_E28");
    static final Symbol Lit929 = Symbol.valueOf("Linea_E28");
    static final Symbol Lit930 = Symbol.valueOf("Separador_E28");
    static final Symbol Lit931 = Symbol.valueOf("Mapa_E28");
    static final Symbol Lit932 = Symbol.valueOf("Eliminar_E28");
    static final Symbol Lit933 = Symbol.valueOf("Agregar_E28");
    static final Symbol Lit934 = Symbol.valueOf("VA_E29");
    static final Symbol Lit935 = Symbol.valueOf("HA_E29_Cab");
    static final Symbol Lit936 = Symbol.valueOf("Imagen_E29");
    static final Symbol Lit937 = Symbol.valueOf("Titulo_E29");
    static final Symbol Lit938 = Symbol.valueOf("HA_E29_Dia");
    static final Symbol Lit939 = Symbol.valueOf("Icono_Dia_E29");
    static final Symbol Lit940 = Symbol.valueOf("Dia_E29");
    static final Symbol Lit941 = Symbol.valueOf("HA_E29_Hora");
    static final Symbol Lit942 = Symbol.valueOf("Icono_Hora_E29");
    static final Symbol Lit943 = Symbol.valueOf("Hora_E29");
    static final Symbol Lit944 = Symbol.valueOf("HA_E29_Lugar");
    static final Symbol Lit945 = Symbol.valueOf("Icono_Lugar_E29");
    static final Symbol Lit946 = Symbol.valueOf("Lugar_E29");
    static final Symbol Lit947 = Symbol.valueOf("HA_E29_Botones");
    static final Symbol Lit948 = Symbol.valueOf("Espacio_E29");
    static final Symbol Lit949 = Symbol.valueOf("Linea_E29");
    static final Symbol Lit950 = Symbol.valueOf("Separador_E29");
    static final Symbol Lit951 = Symbol.valueOf("Mapa_E29");
    static final Symbol Lit952 = Symbol.valueOf("Eliminar_E29");
    static final Symbol Lit953 = Symbol.valueOf("Agregar_E29");
    static final Symbol Lit954 = Symbol.valueOf("VA_E30");
    static final Symbol Lit955 = Symbol.valueOf("HA_E30_Cab");
    static final Symbol Lit956 = Symbol.valueOf("Imagen_E30");
    static final Symbol Lit957 = Symbol.valueOf("Titulo_E30");
    static final Symbol Lit958 = Symbol.valueOf("HA_E30_Dia");
    static final Symbol Lit959 = Symbol.valueOf("Icono_Dia_E30");
    static final Symbol Lit960 = Symbol.valueOf("Dia_E30");
    static final Symbol Lit961 = Symbol.valueOf("HA_E30_Hora");
    static final Symbol Lit962 = Symbol.valueOf("Icono_Hora_E30");
    static final Symbol Lit963 = Symbol.valueOf("Hora_E30");
    static final Symbol Lit964 = Symbol.valueOf("HA_E30_Lugar");
    static final Symbol Lit965 = Symbol.valueOf("Icono_Lugar_E30");
    static final Symbol Lit966 = Symbol.valueOf("Lugar_E30");
    static final Symbol Lit967 = Symbol.valueOf("HA_E30_Botones");
    static final Symbol Lit968 = Symbol.valueOf("Espacio_E30");
    static final Symbol Lit969 = Symbol.valueOf("Linea_E30");
    static final Symbol Lit970 = Symbol.valueOf("Separador_E30");
    static final Symbol Lit971 = Symbol.valueOf("Mapa_E30");
    static final Symbol Lit972 = Symbol.valueOf("Eliminar_E30");
    static final Symbol Lit973 = Symbol.valueOf("Agregar_E30");
    static final Symbol Lit974 = Symbol.valueOf("Linea_Final_Grilla");
    static final Symbol Lit975 = Symbol.valueOf("Texto_Final_Grilla");
    static final Symbol Lit976 = Symbol.valueOf("Linea_Final_Informatorio");
    static final Symbol Lit977 = Symbol.valueOf("Texto_Final_Informatorio");
    static final Symbol Lit978 = Symbol.valueOf("VA_Nav1");
    static final Symbol Lit979 = Symbol.valueOf("Icono_Nav1");
    static final Symbol Lit980 = Symbol.valueOf("VA_Nav2");
    static final Symbol Lit981 = Symbol.valueOf("Icono_Nav2");
    static final Symbol Lit982 = Symbol.valueOf("VA_Nav3");
    static final Symbol Lit983 = Symbol.valueOf("Icono_Nav3");
    static final Symbol Lit984 = Symbol.valueOf("VA_Nav4");
    static final Symbol Lit985 = Symbol.valueOf("Icono_Nav4");
    static final Symbol Lit986 = Symbol.valueOf("Separador_Pie");
    static final Symbol Lit987 = Symbol.valueOf("Separador_Inicio");
    static final Symbol Lit988 = Symbol.valueOf("Separador_Buscar");
    static final Symbol Lit989 = Symbol.valueOf("Separador_Informatorio");
    static final Symbol Lit990 = Symbol.valueOf("Linea_Inicio");
    static final Symbol Lit991 = Symbol.valueOf("Espacio_Barra");
    static final Symbol Lit992 = Symbol.valueOf("B_Home");
    static final Symbol Lit993 = Symbol.valueOf("Espacio_Nav1");
    static final Symbol Lit994 = Symbol.valueOf("Espacio_Nav2");
    static final Symbol Lit995 = Symbol.valueOf("B_GrillaCompleta");
    static final Symbol Lit996 = Symbol.valueOf("B_MiGrilla");
    static final Symbol Lit997 = Symbol.valueOf("B_Buscar");
    static final Symbol Lit998 = Symbol.valueOf("File");
    static final Symbol Lit999 = Symbol.valueOf("File1");
    static final Symbol Lit1000 = Symbol.valueOf("Notifier");
    static final Symbol Lit1001 = Symbol.valueOf("Notifier1");
    static final Symbol Lit1002 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit1003 = Symbol.valueOf("Action");
    static final Symbol Lit1004 = Symbol.valueOf("ActivityStarter");
    static final Symbol Lit1005 = Symbol.valueOf("Namespace");
    static final Symbol Lit1006 = Symbol.valueOf("TinyDB");
    static final Symbol Lit1007 = Symbol.valueOf("Initialize");
    static final Symbol Lit1008 = Symbol.valueOf("ErrorOccurred");
    static final Symbol Lit1009 = Symbol.valueOf("BackPressed");
    static final Symbol Lit1010 = Symbol.valueOf("Click");
    static final Symbol Lit1011 = Symbol.valueOf("AfterChoosing");
    static final Symbol Lit1012 = Symbol.valueOf("GotText");
    static final Symbol Lit1039 = Symbol.valueOf("*the-null-value*");
    static final Symbol Lit1040 = Symbol.valueOf("g$colMiGrilla");
    static final Symbol Lit1041 = Symbol.valueOf("g$colDestacado");
    static final Symbol Lit1042 = Symbol.valueOf("g$porPagina");
    static final Symbol Lit1043 = Symbol.valueOf("g$vista");
    static final Symbol Lit1044 = Symbol.valueOf("g$dias");
    static final Symbol Lit1045 = Symbol.valueOf("g$pagina");
    static final Symbol Lit1046 = Symbol.valueOf("g$destacados");
    static final Symbol Lit1047 = Symbol.valueOf("g$tarjetas");
    static final Symbol Lit1048 = Symbol.valueOf("g$textos");
    static final Symbol Lit1049 = Symbol.valueOf("g$eliminar");
    static final Symbol Lit1050 = Symbol.valueOf("g$paneles");
    static final Symbol Lit1051 = Symbol.valueOf("g$tarjetasEI");
    static final Symbol Lit1052 = Symbol.valueOf("g$textosEI");
    static final Symbol Lit1053 = Symbol.valueOf("g$textosInfo");
    static final Symbol Lit1054 = Symbol.valueOf("Enabled");
    static final Symbol Lit1055 = Symbol.valueOf("DataUri");
    static final Symbol Lit1056 = Symbol.valueOf("StartActivity");
    static final Symbol Lit1057 = Symbol.valueOf("ShowMessageDialog");
    static final Symbol Lit1058 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit1059 = Symbol.valueOf("Title");
    static final Symbol Lit1060 = Symbol.valueOf("ReadFrom");
    static final Symbol Lit1061 = Symbol.valueOf("ShowChooseDialog");
    static final Symbol Lit1942 = Symbol.valueOf("palabra");
    static final Symbol Lit1950 = Symbol.valueOf("claves");
    static final Symbol Lit1951 = Symbol.valueOf("bandera");
    static final Symbol Lit5452 = Symbol.valueOf("csv");
    static final Symbol Lit5455 = Symbol.valueOf("diaNombre");
    static final Integer Lit13 = 1;
    static final Integer Lit24 = -2;
    static final Integer Lit29 = 2;
    static final LList Lit42 = LList.list2(Lit0, Lit1);
    static final LList Lit43 = LList.list2(Lit2, Lit2);
    static final LList Lit45 = LList.list2(Lit3, Lit2);
    static final LList Lit46 = LList.list2(Lit2, Lit0);
    static final LList Lit47 = LList.list2(Lit2, Lit2);
    static final LList Lit48 = LList.list3(Lit0, Lit1, Lit2);
    static final LList Lit49 = LList.list2(Lit1, Lit1);
    static final LList Lit50 = LList.list2(Lit3, Lit2);
    static final LList Lit53 = LList.list2(Lit0, Lit1);
    static final LList Lit54 = LList.list2(Lit2, Lit2);
    static final LList Lit55 = LList.list2(Lit3, Lit2);
    static final LList Lit56 = LList.list2(Lit2, Lit0);
    static final LList Lit57 = LList.list2(Lit2, Lit2);
    static final LList Lit58 = LList.list3(Lit0, Lit1, Lit2);
    static final LList Lit59 = LList.list2(Lit1, Lit1);
    static final LList Lit60 = LList.list2(Lit3, Lit2);
    static final Integer Lit67 = -3355444;
    static final Integer Lit72 = 8;
    static final Integer Lit82 = 5;
    static final Integer Lit1013 = 3;
    static final Integer Lit1014 = 4;
    static final Integer Lit1015 = 6;
    static final Integer Lit1016 = 7;
    static final Integer Lit1017 = 9;
    static final Integer Lit1018 = 10;
    static final Integer Lit1019 = 11;
    static final Integer Lit1020 = 12;
    static final Integer Lit1021 = 13;
    static final Integer Lit1022 = 14;
    static final Integer Lit1023 = 15;
    static final Integer Lit1024 = 16;
    static final Integer Lit1025 = 17;
    static final Integer Lit1026 = 18;
    static final Integer Lit1027 = 19;
    static final Integer Lit1028 = 20;
    static final Integer Lit1029 = 21;
    static final Integer Lit1030 = 22;
    static final Integer Lit1031 = 23;
    static final Integer Lit1032 = 24;
    static final Integer Lit1033 = 25;
    static final Integer Lit1034 = 26;
    static final Integer Lit1035 = 27;
    static final Integer Lit1036 = 28;
    static final Integer Lit1037 = 29;
    static final Integer Lit1038 = 30;
    static final Integer Lit1062 = 0;
    static final LList Lit1063 = LList.list2(Lit0, Lit1);
    static final LList Lit1064 = LList.list1(Lit0);
    static final LList Lit1065 = LList.list2(Lit2, Lit2);
    static final LList Lit1066 = LList.list2(Lit3, Lit2);
    static final LList Lit1067 = LList.list2(Lit1, Lit1);
    static final LList Lit1068 = LList.list3(Lit0, Lit1, Lit2);
    static final LList Lit1069 = LList.list3(Lit3, Lit3, Lit3);
    static final LList Lit1070 = LList.list1(Lit3);
    static final LList Lit1071 = LList.list2(Lit2, Lit0);
    static final LList Lit1072 = LList.list2(Lit0, Lit2);
    static final LList Lit1073 = LList.list1(Lit7);
    static final LList Lit1074 = LList.makeList(new Object[] { Lit3, Lit3, Lit3, Lit3, Lit7 }, 0);
    static final LList Lit1940 = LList.list2(Lit0, Lit1);
    static final LList Lit1941 = LList.list1(Lit3);
    static final LList Lit1943 = LList.list1(Lit3);
    static final LList Lit1944 = LList.list2(Lit3, Lit3);
    static final LList Lit1945 = LList.list2(Lit0, Lit1);
    static final LList Lit1946 = LList.list1(Lit3);
    static final LList Lit1947 = LList.list1(Lit3);
    static final LList Lit1948 = LList.list2(Lit3, Lit3);
    static final LList Lit1949 = LList.list1(Lit7);
    static final LList Lit1952 = LList.list2(Lit3, Lit2);
    static final LList Lit1953 = LList.list2(Lit2, Lit0);
    static final LList Lit1954 = LList.list2(Lit2, Lit2);
    static final LList Lit1955 = LList.list3(Lit0, Lit1, Lit2);
    static final LList Lit1956 = LList.list2(Lit1, Lit1);
    static final LList Lit1957 = LList.list2(Lit3, Lit2);
    static final LList Lit5453 = LList.list2(Lit0, Lit1);
    static final LList Lit5454 = LList.list2(Lit0, Lit1);
    static final LList Lit5456 = LList.list2(Lit3, Lit3);
    static final LList Lit5457 = LList.list2(Lit0, Lit1);
    static final LList Lit5458 = LList.list3(Lit0, Lit1, Lit2);
    static final LList Lit5459 = LList.list2(Lit1, Lit1);
    static final LList Lit5460 = LList.list2(Lit1, Lit1);
    static final Integer Lit5461 = 38;
    static final LList Lit5462 = LList.list2(Lit2, Lit2);
    static final LList Lit5463 = LList.list2(Lit3, Lit2);
    static final LList Lit5464 = LList.list2(Lit0, Lit1);
    static final LList Lit5465 = LList.list2(Lit0, Lit1);

    /**
     * Serves the static lambdas (procedures, loop bodies, thunks), which never read $main, so its
     * $main stays null.
     */
    static final Screen1$frame lambdas = new Screen1$frame();
    static final ModuleMethod lambda$Fn2 = new ModuleMethod(lambdas, 31, null, 0);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod(lambdas, 33, Lit8, 12291);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod(lambdas, 34, Lit8, 12291);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod(lambdas, 36, Lit11, 4097);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod(lambdas, 37, Lit11, 4097);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod(lambdas, 39, Lit12, 8194);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod(lambdas, 40, Lit12, 8194);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod(lambdas, 42, null, 4097);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod(lambdas, 43, Lit14, 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod(lambdas, 44, null, 4097);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod(lambdas, 45, Lit14, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod(lambdas, 47, Lit15, 0);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod(lambdas, 48, Lit15, 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod(lambdas, 50, Lit16, 8194);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod(lambdas, 51, Lit16, 8194);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod(lambdas, 53, null, 4097);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod(lambdas, 54, null, 4097);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod(lambdas, 55, null, 4097);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod(lambdas, 56, Lit17, 4097);
    static final ModuleMethod lambda$Fn34 = new ModuleMethod(lambdas, 57, null, 4097);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod(lambdas, 58, null, 4097);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod(lambdas, 59, null, 4097);
    static final ModuleMethod lambda$Fn33 = new ModuleMethod(lambdas, 60, Lit17, 4097);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod(lambdas, 62, null, 4097);
    static final ModuleMethod lambda$Fn38 = new ModuleMethod(lambdas, 63, Lit18, 8194);
    static final ModuleMethod lambda$Fn43 = new ModuleMethod(lambdas, 64, null, 4097);
    static final ModuleMethod lambda$Fn42 = new ModuleMethod(lambdas, 65, Lit18, 8194);
    static final ModuleMethod lambda$Fn45 = new ModuleMethod(lambdas, 67, Lit20, 0);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod(lambdas, 68, Lit20, 0);
    static final ModuleMethod lambda$Fn49 = new ModuleMethod(lambdas, 70, null, 4097);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod(lambdas, 74, null, 4097);
    static final ModuleMethod lambda$Fn68 = new ModuleMethod(lambdas, 90, null, 4097);
    static final ModuleMethod lambda$Fn69 = new ModuleMethod(lambdas, 91, null, 4097);
    static final ModuleMethod lambda$Fn80 = new ModuleMethod(lambdas, 103, null, 4097);
    static final ModuleMethod lambda$Fn1934 = new ModuleMethod(lambdas, 2096, null, 4097);
    static final ModuleMethod lambda$Fn1937 = new ModuleMethod(lambdas, 2100, null, 4097);
    static final ModuleMethod lambda$Fn1938 = new ModuleMethod(lambdas, 2101, null, 4097);
    static final ModuleMethod lambda$Fn1945 = new ModuleMethod(lambdas, 2109, null, 4097);
    static final ModuleMethod lambda$Fn1946 = new ModuleMethod(lambdas, 2110, Lit21, 4097);
    static final ModuleMethod lambda$Fn1947 = new ModuleMethod(lambdas, 2111, null, 4097);
    static final ModuleMethod lambda$Fn1950 = new ModuleMethod(lambdas, 2115, null, 4097);
    static final ModuleMethod lambda$Fn1951 = new ModuleMethod(lambdas, 2116, Lit21, 4097);
    static final ModuleMethod lambda$Fn1952 = new ModuleMethod(lambdas, 2117, null, 4097);
    static final ModuleMethod lambda$Fn1953 = new ModuleMethod(lambdas, 2118, null, 4097);
    static final ModuleMethod lambda$Fn1956 = new ModuleMethod(lambdas, 2122, null, 4097);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod(lambdas, 35, null, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod(lambdas, 38, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod(lambdas, 41, null, 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod(lambdas, 46, null, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod(lambdas, 49, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod(lambdas, 52, null, 0);
    static final ModuleMethod lambda$Fn32 = new ModuleMethod(lambdas, 61, null, 0);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod(lambdas, 66, null, 0);
    static final ModuleMethod lambda$Fn48 = new ModuleMethod(lambdas, 69, null, 0);
    static final ModuleMethod lambda$Fn46 = new ModuleMethod(lambdas, 71, null, 0);
    static final ModuleMethod lambda$Fn53 = new ModuleMethod(lambdas, 72, null, 0);
    static final ModuleMethod lambda$Fn54 = new ModuleMethod(lambdas, 73, null, 0);
    static final ModuleMethod lambda$Fn52 = new ModuleMethod(lambdas, 75, null, 0);
    static final ModuleMethod lambda$Fn51 = new ModuleMethod(lambdas, 76, null, 0);
    static final ModuleMethod lambda$Fn57 = new ModuleMethod(lambdas, 77, null, 0);
    static final ModuleMethod lambda$Fn58 = new ModuleMethod(lambdas, 78, null, 0);
    static final ModuleMethod lambda$Fn59 = new ModuleMethod(lambdas, 79, null, 0);
    static final ModuleMethod lambda$Fn60 = new ModuleMethod(lambdas, 80, null, 0);
    static final ModuleMethod lambda$Fn61 = new ModuleMethod(lambdas, 81, null, 0);
    static final ModuleMethod lambda$Fn62 = new ModuleMethod(lambdas, 82, null, 0);
    static final ModuleMethod lambda$Fn63 = new ModuleMethod(lambdas, 83, null, 0);
    static final ModuleMethod lambda$Fn64 = new ModuleMethod(lambdas, 84, null, 0);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod(lambdas, 85, null, 0);
    static final ModuleMethod lambda$Fn66 = new ModuleMethod(lambdas, 86, null, 0);
    static final ModuleMethod lambda$Fn67 = new ModuleMethod(lambdas, 87, null, 0);

    /** Serves the form functions and event handlers, which run on this instance. */
    final Screen1$frame $frame = new Screen1$frame();
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    // Registration queues that the module body fills and $define empties in this order.
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();

    public Screen1() {
        $frame.$main = this;
    }

    // ---- Form functions (define-form body)

    public void androidLogForm(Object message) {
        Log.i("BienApp", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return global$Mnvar$Mnenvironment.containsKey(name) ? global$Mnvar$Mnenvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[] { containerName, componentType, componentName, initThunk });
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] { var, valThunk });
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e("BienApp", String.valueOf(error));
    }

    /** Logs the failure of a handler and shows its message in a dialog, titled with its kind. */
    public void processException(Object ex) {
        Throwable failure = (Throwable) ex;
        sendError(failure);
        new AlertDialog.Builder(this)
                .setTitle(failure instanceof YailRuntimeError ? ((YailRuntimeError) failure).getErrorType() : "Runtime Error")
                .setMessage(failure.getMessage()).setNeutralButton("OK", null).show();
    }

    /**
     * Runs the handler of componentName's event when componentObject is the component registered
     * under that name; a handler's exception goes to processException.
     */
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        Symbol registeredObject = Symbol.valueOf(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject)
            return false;
        try {
            ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Runs the module body, registers the events, evaluates the globals, runs the form's property
     * thunks, creates each component inside its container in registration order and then applies
     * each component's init thunk.
     */
    public void $define() {
        runtime.setThisForm();
        addToFormEnvironment(Lit25, this);
        try {
            run();
            for (Object[] event : events$Mnto$Mnregister)
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            for (Object[] var : global$Mnvars$Mnto$Mncreate)
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            for (Object thunk : form$Mndo$Mnafter$Mncreation)
                ((Procedure) thunk).apply0();
            for (Object[] component : components$Mnto$Mncreate) {
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                addToFormEnvironment((Symbol) component[2],
                        Class.forName("com.google.appinventor.components.runtime." + component[1])
                                .getConstructor(ComponentContainer.class).newInstance(container));
            }
            for (Object[] component : components$Mnto$Mncreate)
                if (component[3] != Boolean.FALSE)
                    ((Procedure) component[3]).apply0();
        } catch (Throwable e) {
            processException(e);
        }
    }

    // ---- Module body

    /** Queues a component whose init thunk is the REPL twin (replSelector) or the compiled one. */
    void addComponent(Symbol containerName, Symbol componentType, Symbol componentName, int replSelector) {
        int selector = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? replSelector : replSelector + 1;
        addToComponents(containerName, componentType, componentName, new ModuleMethod(lambdas, selector, null, 0));
    }

    /** Binds the handler componentName$eventName and queues the event for registration. */
    void addEvent(Symbol componentName, Symbol eventName, int selector, int numArgs) {
        Symbol handlerName = Symbol.valueOf(componentName.getName() + "$" + eventName.getName());
        addToFormEnvironment(handlerName, new ModuleMethod($frame, selector, handlerName, numArgs));
        addToEvents(componentName, eventName);
    }

    /**
     * In the REPL each procedure's REPL twin goes straight into the global environment; compiled,
     * a global thunk returns the compiled twin.
     */
    void addProcedure(Symbol name, ModuleMethod replTwin, ModuleMethod thunk) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addGlobalVarToCurrentFormEnvironment(name, replTwin);
        else
            addToGlobalVars(name, thunk);
    }

    public void run() {
        addToGlobalVars(Lit1039, lambda$Fn2);
        addProcedure(Lit8, lambda$Fn3, lambda$Fn4);
        addProcedure(Lit11, lambda$Fn6, lambda$Fn9);
        addProcedure(Lit12, lambda$Fn13, lambda$Fn14);
        addProcedure(Lit14, lambda$Fn16, lambda$Fn18);
        addProcedure(Lit15, lambda$Fn21, lambda$Fn22);
        addProcedure(Lit16, lambda$Fn24, lambda$Fn25);
        addProcedure(Lit17, lambda$Fn27, lambda$Fn32);
        addProcedure(Lit18, lambda$Fn38, lambda$Fn41);
        addProcedure(Lit20, lambda$Fn45, lambda$Fn46);
        addProcedure(Lit21, lambda$Fn1946, lambda$Fn48);
        addToGlobalVars(Lit1040, lambda$Fn51);
        addToGlobalVars(Lit1041, lambda$Fn52);
        addToGlobalVars(Lit1042, lambda$Fn53);
        addToGlobalVars(Lit1043, lambda$Fn54);
        addToGlobalVars(Lit1044, lambda$Fn57);
        addToGlobalVars(Lit40, lambda$Fn58);
        addToGlobalVars(Lit1045, lambda$Fn59);
        addToGlobalVars(Lit1046, lambda$Fn60);
        addToGlobalVars(Lit1047, lambda$Fn61);
        addToGlobalVars(Lit1048, lambda$Fn62);
        addToGlobalVars(Lit1049, lambda$Fn63);
        addToGlobalVars(Lit1050, lambda$Fn64);
        addToGlobalVars(Lit1051, lambda$Fn65);
        addToGlobalVars(Lit1052, lambda$Fn66);
        addToGlobalVars(Lit1053, lambda$Fn67);
        addToFormDoAfterCreation(new ModuleMethod(lambdas, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 93 : 94,
                null, 0));
        addComponent(Lit25, Lit26, Lit22, 95);
        addComponent(Lit22, Lit28, Lit27, 97);
        addComponent(Lit27, Lit32, Lit30, 99);
        addComponent(Lit27, Lit35, Lit33, 101);
        addComponent(Lit27, Lit37, Lit36, 105);
        addComponent(Lit22, Lit28, Lit38, 107);
        addComponent(Lit22, Lit61, Lit39, 109);
        addComponent(Lit39, Lit32, Lit62, 111);
        addComponent(Lit39, Lit35, Lit63, 113);
        addComponent(Lit39, Lit35, Lit64, 115);
        addComponent(Lit39, Lit35, Lit65, 117);
        addComponent(Lit22, Lit61, Lit68, 119);
        addComponent(Lit68, Lit35, Lit70, 121);
        addComponent(Lit22, Lit26, Lit73, 123);
        addComponent(Lit22, Lit61, Lit74, 125);
        addComponent(Lit74, Lit35, Lit75, 127);
        addComponent(Lit74, Lit35, Lit76, 129);
        addComponent(Lit74, Lit28, Lit77, 131);
        addComponent(Lit77, Lit32, Lit78, 133);
        addComponent(Lit77, Lit35, Lit79, 135);
        addComponent(Lit74, Lit35, Lit80, 137);
        addComponent(Lit74, Lit28, Lit81, 139);
        addComponent(Lit81, Lit32, Lit83, 141);
        addComponent(Lit81, Lit35, Lit84, 143);
        addComponent(Lit74, Lit35, Lit85, 145);
        addComponent(Lit74, Lit28, Lit86, 147);
        addComponent(Lit86, Lit32, Lit87, 149);
        addComponent(Lit86, Lit35, Lit88, 151);
        addComponent(Lit74, Lit35, Lit89, 153);
        addComponent(Lit74, Lit28, Lit90, 155);
        addComponent(Lit90, Lit32, Lit91, 157);
        addComponent(Lit90, Lit35, Lit92, 159);
        addComponent(Lit74, Lit35, Lit93, 161);
        addComponent(Lit74, Lit28, Lit94, 163);
        addComponent(Lit94, Lit32, Lit95, 165);
        addComponent(Lit94, Lit35, Lit96, 167);
        addComponent(Lit74, Lit35, Lit97, 169);
        addComponent(Lit74, Lit28, Lit98, 171);
        addComponent(Lit98, Lit32, Lit99, 173);
        addComponent(Lit98, Lit35, Lit100, 175);
        addComponent(Lit74, Lit35, Lit101, 177);
        addComponent(Lit74, Lit28, Lit102, 179);
        addComponent(Lit102, Lit32, Lit103, 181);
        addComponent(Lit102, Lit35, Lit104, 183);
        addComponent(Lit74, Lit35, Lit105, 185);
        addComponent(Lit74, Lit28, Lit106, 187);
        addComponent(Lit106, Lit32, Lit107, 189);
        addComponent(Lit106, Lit35, Lit108, 191);
        addComponent(Lit74, Lit35, Lit109, 193);
        addComponent(Lit74, Lit28, Lit110, 195);
        addComponent(Lit110, Lit32, Lit111, 197);
        addComponent(Lit110, Lit35, Lit112, 199);
        addComponent(Lit74, Lit35, Lit113, 201);
        addComponent(Lit74, Lit28, Lit114, 203);
        addComponent(Lit114, Lit32, Lit115, 205);
        addComponent(Lit114, Lit35, Lit116, 207);
        addComponent(Lit74, Lit35, Lit117, 209);
        addComponent(Lit74, Lit28, Lit118, 211);
        addComponent(Lit118, Lit32, Lit119, 213);
        addComponent(Lit118, Lit35, Lit120, 215);
        addComponent(Lit74, Lit35, Lit121, 217);
        addComponent(Lit74, Lit28, Lit122, 219);
        addComponent(Lit122, Lit32, Lit123, 221);
        addComponent(Lit122, Lit35, Lit124, 223);
        addComponent(Lit74, Lit35, Lit125, 225);
        addComponent(Lit74, Lit28, Lit126, 227);
        addComponent(Lit126, Lit32, Lit127, 229);
        addComponent(Lit126, Lit35, Lit128, 231);
        addComponent(Lit74, Lit35, Lit129, 233);
        addComponent(Lit74, Lit35, Lit130, 235);
        addComponent(Lit74, Lit35, Lit131, 237);
        addComponent(Lit22, Lit35, Lit132, 239);
        addComponent(Lit39, Lit37, Lit133, 242);
        addComponent(Lit39, Lit35, Lit134, 244);
        addComponent(Lit39, Lit35, Lit135, 246);
        addComponent(Lit74, Lit26, Lit136, 248);
        addComponent(Lit136, Lit28, Lit137, 250);
        addComponent(Lit137, Lit32, Lit138, 252);
        addComponent(Lit137, Lit26, Lit139, 254);
        addComponent(Lit139, Lit35, Lit140, 256);
        addComponent(Lit139, Lit35, Lit141, 258);
        addComponent(Lit136, Lit35, Lit142, 260);
        addComponent(Lit136, Lit28, Lit143, 262);
        addComponent(Lit143, Lit35, Lit144, 264);
        addComponent(Lit136, Lit35, Lit145, 266);
        addComponent(Lit74, Lit35, Lit146, 268);
        addComponent(Lit143, Lit37, Lit147, 271);
        addComponent(Lit143, Lit37, Lit148, 274);
        addComponent(Lit143, Lit37, Lit149, 277);
        addComponent(Lit143, Lit37, Lit150, 280);
        addComponent(Lit74, Lit26, Lit151, 282);
        addComponent(Lit151, Lit28, Lit152, 284);
        addComponent(Lit152, Lit32, Lit153, 286);
        addComponent(Lit152, Lit26, Lit154, 288);
        addComponent(Lit154, Lit35, Lit155, 290);
        addComponent(Lit154, Lit35, Lit156, 292);
        addComponent(Lit151, Lit35, Lit157, 294);
        addComponent(Lit151, Lit28, Lit158, 296);
        addComponent(Lit158, Lit35, Lit159, 298);
        addComponent(Lit151, Lit35, Lit160, 300);
        addComponent(Lit74, Lit35, Lit161, 302);
        addComponent(Lit158, Lit37, Lit162, 305);
        addComponent(Lit158, Lit37, Lit163, 308);
        addComponent(Lit158, Lit37, Lit164, 311);
        addComponent(Lit158, Lit37, Lit165, 314);
        addComponent(Lit74, Lit26, Lit166, 316);
        addComponent(Lit166, Lit28, Lit167, 318);
        addComponent(Lit167, Lit32, Lit168, 320);
        addComponent(Lit167, Lit26, Lit169, 322);
        addComponent(Lit169, Lit35, Lit170, 324);
        addComponent(Lit169, Lit35, Lit171, 326);
        addComponent(Lit166, Lit35, Lit172, 328);
        addComponent(Lit166, Lit28, Lit173, 330);
        addComponent(Lit173, Lit35, Lit174, 332);
        addComponent(Lit166, Lit35, Lit175, 334);
        addComponent(Lit74, Lit35, Lit176, 336);
        addComponent(Lit173, Lit37, Lit177, 339);
        addComponent(Lit173, Lit37, Lit178, 342);
        addComponent(Lit173, Lit37, Lit179, 345);
        addComponent(Lit173, Lit37, Lit180, 348);
        addComponent(Lit74, Lit26, Lit181, 350);
        addComponent(Lit181, Lit28, Lit182, 352);
        addComponent(Lit182, Lit32, Lit183, 354);
        addComponent(Lit182, Lit26, Lit184, 356);
        addComponent(Lit184, Lit35, Lit185, 358);
        addComponent(Lit184, Lit35, Lit186, 360);
        addComponent(Lit181, Lit35, Lit187, 362);
        addComponent(Lit181, Lit28, Lit188, 364);
        addComponent(Lit188, Lit35, Lit189, 366);
        addComponent(Lit181, Lit35, Lit190, 368);
        addComponent(Lit74, Lit35, Lit191, 370);
        addComponent(Lit188, Lit37, Lit192, 373);
        addComponent(Lit188, Lit37, Lit193, 376);
        addComponent(Lit188, Lit37, Lit194, 379);
        addComponent(Lit188, Lit37, Lit195, 382);
        addComponent(Lit74, Lit26, Lit196, 384);
        addComponent(Lit196, Lit28, Lit197, 386);
        addComponent(Lit197, Lit32, Lit198, 388);
        addComponent(Lit197, Lit26, Lit199, 390);
        addComponent(Lit199, Lit35, Lit200, 392);
        addComponent(Lit199, Lit35, Lit201, 394);
        addComponent(Lit196, Lit35, Lit202, 396);
        addComponent(Lit196, Lit28, Lit203, 398);
        addComponent(Lit203, Lit35, Lit204, 400);
        addComponent(Lit196, Lit35, Lit205, 402);
        addComponent(Lit74, Lit35, Lit206, 404);
        addComponent(Lit203, Lit37, Lit207, 407);
        addComponent(Lit203, Lit37, Lit208, 410);
        addComponent(Lit203, Lit37, Lit209, 413);
        addComponent(Lit203, Lit37, Lit210, 416);
        addComponent(Lit74, Lit26, Lit211, 418);
        addComponent(Lit211, Lit28, Lit212, 420);
        addComponent(Lit212, Lit32, Lit213, 422);
        addComponent(Lit212, Lit26, Lit214, 424);
        addComponent(Lit214, Lit35, Lit215, 426);
        addComponent(Lit214, Lit35, Lit216, 428);
        addComponent(Lit211, Lit35, Lit217, 430);
        addComponent(Lit211, Lit28, Lit218, 432);
        addComponent(Lit218, Lit35, Lit219, 434);
        addComponent(Lit211, Lit35, Lit220, 436);
        addComponent(Lit74, Lit35, Lit221, 438);
        addComponent(Lit218, Lit37, Lit222, 441);
        addComponent(Lit218, Lit37, Lit223, 444);
        addComponent(Lit218, Lit37, Lit224, 447);
        addComponent(Lit218, Lit37, Lit225, 450);
        addComponent(Lit74, Lit26, Lit226, 452);
        addComponent(Lit226, Lit28, Lit227, 454);
        addComponent(Lit227, Lit32, Lit228, 456);
        addComponent(Lit227, Lit26, Lit229, 458);
        addComponent(Lit229, Lit35, Lit230, 460);
        addComponent(Lit229, Lit35, Lit231, 462);
        addComponent(Lit226, Lit35, Lit232, 464);
        addComponent(Lit226, Lit28, Lit233, 466);
        addComponent(Lit233, Lit35, Lit234, 468);
        addComponent(Lit226, Lit35, Lit235, 470);
        addComponent(Lit74, Lit35, Lit236, 472);
        addComponent(Lit233, Lit37, Lit237, 475);
        addComponent(Lit233, Lit37, Lit238, 478);
        addComponent(Lit233, Lit37, Lit239, 481);
        addComponent(Lit233, Lit37, Lit240, 484);
        addComponent(Lit74, Lit26, Lit241, 486);
        addComponent(Lit241, Lit28, Lit242, 488);
        addComponent(Lit242, Lit32, Lit243, 490);
        addComponent(Lit242, Lit26, Lit244, 492);
        addComponent(Lit244, Lit35, Lit245, 494);
        addComponent(Lit244, Lit35, Lit246, 496);
        addComponent(Lit241, Lit35, Lit247, 498);
        addComponent(Lit241, Lit28, Lit248, 500);
        addComponent(Lit248, Lit35, Lit249, 502);
        addComponent(Lit241, Lit35, Lit250, 504);
        addComponent(Lit74, Lit35, Lit251, 506);
        addComponent(Lit248, Lit37, Lit252, 509);
        addComponent(Lit248, Lit37, Lit253, 512);
        addComponent(Lit248, Lit37, Lit254, 515);
        addComponent(Lit248, Lit37, Lit255, 518);
        addComponent(Lit74, Lit26, Lit256, 520);
        addComponent(Lit256, Lit28, Lit257, 522);
        addComponent(Lit257, Lit32, Lit258, 524);
        addComponent(Lit257, Lit26, Lit259, 526);
        addComponent(Lit259, Lit35, Lit260, 528);
        addComponent(Lit259, Lit35, Lit261, 530);
        addComponent(Lit256, Lit35, Lit262, 532);
        addComponent(Lit256, Lit28, Lit263, 534);
        addComponent(Lit263, Lit35, Lit264, 536);
        addComponent(Lit256, Lit35, Lit265, 538);
        addComponent(Lit74, Lit35, Lit266, 540);
        addComponent(Lit73, Lit35, Lit267, 542);
        addComponent(Lit263, Lit37, Lit268, 545);
        addComponent(Lit263, Lit37, Lit269, 548);
        addComponent(Lit263, Lit37, Lit270, 551);
        addComponent(Lit263, Lit37, Lit271, 554);
        addComponent(Lit74, Lit35, Lit272, 556);
        addComponent(Lit68, Lit28, Lit273, 558);
        addComponent(Lit273, Lit32, Lit274, 560);
        addComponent(Lit273, Lit35, Lit275, 562);
        addComponent(Lit273, Lit35, Lit277, 564);
        addComponent(Lit73, Lit35, Lit278, 566);
        addComponent(Lit73, Lit35, Lit279, 568);
        addComponent(Lit73, Lit28, Lit280, 570);
        addComponent(Lit273, Lit37, Lit281, 573);
        addComponent(Lit280, Lit284, Lit282, 575);
        addComponent(Lit68, Lit35, Lit285, 577);
        addComponent(Lit68, Lit28, Lit286, 579);
        addComponent(Lit286, Lit35, Lit287, 581);
        addComponent(Lit280, Lit32, Lit288, 583);
        addComponent(Lit280, Lit37, Lit289, 586);
        addComponent(Lit22, Lit28, Lit290, 588);
        addComponent(Lit290, Lit35, Lit291, 590);
        addComponent(Lit286, Lit37, Lit292, 593);
        addComponent(Lit286, Lit35, Lit293, 595);
        addComponent(Lit286, Lit37, Lit294, 598);
        addComponent(Lit286, Lit35, Lit295, 600);
        addComponent(Lit68, Lit35, Lit296, 602);
        addComponent(Lit39, Lit35, Lit297, 604);
        addComponent(Lit39, Lit35, Lit298, 606);
        addComponent(Lit290, Lit32, Lit299, 608);
        addComponent(Lit290, Lit35, Lit300, 610);
        addComponent(Lit22, Lit35, Lit301, 612);
        addComponent(Lit39, Lit26, Lit302, 614);
        addComponent(Lit302, Lit28, Lit303, 616);
        addComponent(Lit303, Lit32, Lit304, 618);
        addComponent(Lit303, Lit35, Lit305, 620);
        addComponent(Lit302, Lit28, Lit306, 622);
        addComponent(Lit306, Lit32, Lit307, 624);
        addComponent(Lit306, Lit35, Lit308, 626);
        addComponent(Lit302, Lit28, Lit309, 628);
        addComponent(Lit309, Lit32, Lit310, 630);
        addComponent(Lit309, Lit35, Lit311, 632);
        addComponent(Lit302, Lit28, Lit312, 634);
        addComponent(Lit312, Lit32, Lit313, 636);
        addComponent(Lit312, Lit35, Lit314, 638);
        addComponent(Lit302, Lit28, Lit315, 640);
        addComponent(Lit302, Lit35, Lit316, 642);
        addComponent(Lit315, Lit37, Lit317, 645);
        addComponent(Lit315, Lit37, Lit318, 648);
        addComponent(Lit315, Lit37, Lit319, 651);
        addComponent(Lit39, Lit26, Lit320, 653);
        addComponent(Lit320, Lit28, Lit321, 655);
        addComponent(Lit321, Lit32, Lit322, 657);
        addComponent(Lit321, Lit35, Lit323, 659);
        addComponent(Lit320, Lit28, Lit324, 661);
        addComponent(Lit324, Lit32, Lit325, 663);
        addComponent(Lit324, Lit35, Lit326, 665);
        addComponent(Lit320, Lit28, Lit327, 667);
        addComponent(Lit327, Lit32, Lit328, 669);
        addComponent(Lit327, Lit35, Lit329, 671);
        addComponent(Lit320, Lit28, Lit330, 673);
        addComponent(Lit330, Lit32, Lit331, 675);
        addComponent(Lit330, Lit35, Lit332, 677);
        addComponent(Lit320, Lit28, Lit333, 679);
        addComponent(Lit320, Lit35, Lit334, 681);
        addComponent(Lit333, Lit37, Lit335, 684);
        addComponent(Lit333, Lit37, Lit336, 687);
        addComponent(Lit333, Lit37, Lit337, 690);
        addComponent(Lit39, Lit26, Lit338, 692);
        addComponent(Lit338, Lit28, Lit339, 694);
        addComponent(Lit339, Lit32, Lit340, 696);
        addComponent(Lit339, Lit35, Lit341, 698);
        addComponent(Lit338, Lit28, Lit342, 700);
        addComponent(Lit342, Lit32, Lit343, 702);
        addComponent(Lit342, Lit35, Lit344, 704);
        addComponent(Lit338, Lit28, Lit345, 706);
        addComponent(Lit345, Lit32, Lit346, 708);
        addComponent(Lit345, Lit35, Lit347, 710);
        addComponent(Lit338, Lit28, Lit348, 712);
        addComponent(Lit348, Lit32, Lit349, 714);
        addComponent(Lit348, Lit35, Lit350, 716);
        addComponent(Lit338, Lit28, Lit351, 718);
        addComponent(Lit338, Lit35, Lit352, 720);
        addComponent(Lit351, Lit37, Lit353, 723);
        addComponent(Lit351, Lit37, Lit354, 726);
        addComponent(Lit351, Lit37, Lit355, 729);
        addComponent(Lit39, Lit26, Lit356, 731);
        addComponent(Lit356, Lit28, Lit357, 733);
        addComponent(Lit357, Lit32, Lit358, 735);
        addComponent(Lit357, Lit35, Lit359, 737);
        addComponent(Lit356, Lit28, Lit360, 739);
        addComponent(Lit360, Lit32, Lit361, 741);
        addComponent(Lit360, Lit35, Lit362, 743);
        addComponent(Lit356, Lit28, Lit363, 745);
        addComponent(Lit363, Lit32, Lit364, 747);
        addComponent(Lit363, Lit35, Lit365, 749);
        addComponent(Lit356, Lit28, Lit366, 751);
        addComponent(Lit366, Lit32, Lit367, 753);
        addComponent(Lit366, Lit35, Lit368, 755);
        addComponent(Lit356, Lit28, Lit369, 757);
        addComponent(Lit356, Lit35, Lit370, 759);
        addComponent(Lit369, Lit37, Lit371, 762);
        addComponent(Lit369, Lit37, Lit372, 765);
        addComponent(Lit369, Lit37, Lit373, 768);
        addComponent(Lit68, Lit26, Lit374, 770);
        addComponent(Lit374, Lit28, Lit375, 772);
        addComponent(Lit375, Lit32, Lit376, 774);
        addComponent(Lit375, Lit35, Lit377, 776);
        addComponent(Lit374, Lit28, Lit378, 778);
        addComponent(Lit378, Lit32, Lit379, 780);
        addComponent(Lit378, Lit35, Lit380, 782);
        addComponent(Lit374, Lit28, Lit381, 784);
        addComponent(Lit381, Lit32, Lit382, 786);
        addComponent(Lit381, Lit35, Lit383, 788);
        addComponent(Lit374, Lit28, Lit384, 790);
        addComponent(Lit384, Lit32, Lit385, 792);
        addComponent(Lit384, Lit35, Lit386, 794);
        addComponent(Lit374, Lit28, Lit387, 796);
        addComponent(Lit387, Lit35, Lit388, 798);
        addComponent(Lit374, Lit35, Lit389, 800);
        addComponent(Lit68, Lit35, Lit390, 802);
        addComponent(Lit387, Lit37, Lit391, 805);
        addComponent(Lit387, Lit37, Lit392, 808);
        addComponent(Lit387, Lit37, Lit393, 811);
        addComponent(Lit68, Lit26, Lit394, 813);
        addComponent(Lit394, Lit28, Lit395, 815);
        addComponent(Lit395, Lit32, Lit396, 817);
        addComponent(Lit395, Lit35, Lit397, 819);
        addComponent(Lit394, Lit28, Lit398, 821);
        addComponent(Lit398, Lit32, Lit399, 823);
        addComponent(Lit398, Lit35, Lit400, 825);
        addComponent(Lit394, Lit28, Lit401, 827);
        addComponent(Lit401, Lit32, Lit402, 829);
        addComponent(Lit401, Lit35, Lit403, 831);
        addComponent(Lit394, Lit28, Lit404, 833);
        addComponent(Lit404, Lit32, Lit405, 835);
        addComponent(Lit404, Lit35, Lit406, 837);
        addComponent(Lit394, Lit28, Lit407, 839);
        addComponent(Lit407, Lit35, Lit408, 841);
        addComponent(Lit394, Lit35, Lit409, 843);
        addComponent(Lit68, Lit35, Lit410, 845);
        addComponent(Lit407, Lit37, Lit411, 848);
        addComponent(Lit407, Lit37, Lit412, 851);
        addComponent(Lit407, Lit37, Lit413, 854);
        addComponent(Lit68, Lit26, Lit414, 856);
        addComponent(Lit414, Lit28, Lit415, 858);
        addComponent(Lit415, Lit32, Lit416, 860);
        addComponent(Lit415, Lit35, Lit417, 862);
        addComponent(Lit414, Lit28, Lit418, 864);
        addComponent(Lit418, Lit32, Lit419, 866);
        addComponent(Lit418, Lit35, Lit420, 868);
        addComponent(Lit414, Lit28, Lit421, 870);
        addComponent(Lit421, Lit32, Lit422, 872);
        addComponent(Lit421, Lit35, Lit423, 874);
        addComponent(Lit414, Lit28, Lit424, 876);
        addComponent(Lit424, Lit32, Lit425, 878);
        addComponent(Lit424, Lit35, Lit426, 880);
        addComponent(Lit414, Lit28, Lit427, 882);
        addComponent(Lit427, Lit35, Lit428, 884);
        addComponent(Lit414, Lit35, Lit429, 886);
        addComponent(Lit68, Lit35, Lit430, 888);
        addComponent(Lit427, Lit37, Lit431, 891);
        addComponent(Lit427, Lit37, Lit432, 894);
        addComponent(Lit427, Lit37, Lit433, 897);
        addComponent(Lit68, Lit26, Lit434, 899);
        addComponent(Lit434, Lit28, Lit435, 901);
        addComponent(Lit435, Lit32, Lit436, 903);
        addComponent(Lit435, Lit35, Lit437, 905);
        addComponent(Lit434, Lit28, Lit438, 907);
        addComponent(Lit438, Lit32, Lit439, 909);
        addComponent(Lit438, Lit35, Lit440, 911);
        addComponent(Lit434, Lit28, Lit441, 913);
        addComponent(Lit441, Lit32, Lit442, 915);
        addComponent(Lit441, Lit35, Lit443, 917);
        addComponent(Lit434, Lit28, Lit444, 919);
        addComponent(Lit444, Lit32, Lit445, 921);
        addComponent(Lit444, Lit35, Lit446, 923);
        addComponent(Lit434, Lit28, Lit447, 925);
        addComponent(Lit447, Lit35, Lit448, 927);
        addComponent(Lit434, Lit35, Lit449, 929);
        addComponent(Lit68, Lit35, Lit450, 931);
        addComponent(Lit447, Lit37, Lit451, 934);
        addComponent(Lit447, Lit37, Lit452, 937);
        addComponent(Lit447, Lit37, Lit453, 940);
        addComponent(Lit68, Lit26, Lit454, 942);
        addComponent(Lit454, Lit28, Lit455, 944);
        addComponent(Lit455, Lit32, Lit456, 946);
        addComponent(Lit455, Lit35, Lit457, 948);
        addComponent(Lit454, Lit28, Lit458, 950);
        addComponent(Lit458, Lit32, Lit459, 952);
        addComponent(Lit458, Lit35, Lit460, 954);
        addComponent(Lit454, Lit28, Lit461, 956);
        addComponent(Lit461, Lit32, Lit462, 958);
        addComponent(Lit461, Lit35, Lit463, 960);
        addComponent(Lit454, Lit28, Lit464, 962);
        addComponent(Lit464, Lit32, Lit465, 964);
        addComponent(Lit464, Lit35, Lit466, 966);
        addComponent(Lit454, Lit28, Lit467, 968);
        addComponent(Lit467, Lit35, Lit468, 970);
        addComponent(Lit454, Lit35, Lit469, 972);
        addComponent(Lit68, Lit35, Lit470, 974);
        addComponent(Lit467, Lit37, Lit471, 977);
        addComponent(Lit467, Lit37, Lit472, 980);
        addComponent(Lit467, Lit37, Lit473, 983);
        addComponent(Lit68, Lit26, Lit474, 985);
        addComponent(Lit474, Lit28, Lit475, 987);
        addComponent(Lit475, Lit32, Lit476, 989);
        addComponent(Lit475, Lit35, Lit477, 991);
        addComponent(Lit474, Lit28, Lit478, 993);
        addComponent(Lit478, Lit32, Lit479, 995);
        addComponent(Lit478, Lit35, Lit480, 997);
        addComponent(Lit474, Lit28, Lit481, 999);
        addComponent(Lit481, Lit32, Lit482, 1001);
        addComponent(Lit481, Lit35, Lit483, 1003);
        addComponent(Lit474, Lit28, Lit484, 1005);
        addComponent(Lit484, Lit32, Lit485, 1007);
        addComponent(Lit484, Lit35, Lit486, 1009);
        addComponent(Lit474, Lit28, Lit487, 1011);
        addComponent(Lit487, Lit35, Lit488, 1013);
        addComponent(Lit474, Lit35, Lit489, 1015);
        addComponent(Lit68, Lit35, Lit490, 1017);
        addComponent(Lit487, Lit37, Lit491, 1020);
        addComponent(Lit487, Lit37, Lit492, 1023);
        addComponent(Lit487, Lit37, Lit493, 1026);
        addComponent(Lit68, Lit26, Lit494, 1028);
        addComponent(Lit494, Lit28, Lit495, 1030);
        addComponent(Lit495, Lit32, Lit496, 1032);
        addComponent(Lit495, Lit35, Lit497, 1034);
        addComponent(Lit494, Lit28, Lit498, 1036);
        addComponent(Lit498, Lit32, Lit499, 1038);
        addComponent(Lit498, Lit35, Lit500, 1040);
        addComponent(Lit494, Lit28, Lit501, 1042);
        addComponent(Lit501, Lit32, Lit502, 1044);
        addComponent(Lit501, Lit35, Lit503, 1046);
        addComponent(Lit494, Lit28, Lit504, 1048);
        addComponent(Lit504, Lit32, Lit505, 1050);
        addComponent(Lit504, Lit35, Lit506, 1052);
        addComponent(Lit494, Lit28, Lit507, 1054);
        addComponent(Lit507, Lit35, Lit508, 1056);
        addComponent(Lit494, Lit35, Lit509, 1058);
        addComponent(Lit68, Lit35, Lit510, 1060);
        addComponent(Lit507, Lit37, Lit511, 1063);
        addComponent(Lit507, Lit37, Lit512, 1066);
        addComponent(Lit507, Lit37, Lit513, 1069);
        addComponent(Lit68, Lit26, Lit514, 1071);
        addComponent(Lit514, Lit28, Lit515, 1073);
        addComponent(Lit515, Lit32, Lit516, 1075);
        addComponent(Lit515, Lit35, Lit517, 1077);
        addComponent(Lit514, Lit28, Lit518, 1079);
        addComponent(Lit518, Lit32, Lit519, 1081);
        addComponent(Lit518, Lit35, Lit520, 1083);
        addComponent(Lit514, Lit28, Lit521, 1085);
        addComponent(Lit521, Lit32, Lit522, 1087);
        addComponent(Lit521, Lit35, Lit523, 1089);
        addComponent(Lit514, Lit28, Lit524, 1091);
        addComponent(Lit524, Lit32, Lit525, 1093);
        addComponent(Lit524, Lit35, Lit526, 1095);
        addComponent(Lit514, Lit28, Lit527, 1097);
        addComponent(Lit527, Lit35, Lit528, 1099);
        addComponent(Lit514, Lit35, Lit529, 1101);
        addComponent(Lit68, Lit35, Lit530, 1103);
        addComponent(Lit527, Lit37, Lit531, 1106);
        addComponent(Lit527, Lit37, Lit532, 1109);
        addComponent(Lit527, Lit37, Lit533, 1112);
        addComponent(Lit68, Lit26, Lit534, 1114);
        addComponent(Lit534, Lit28, Lit535, 1116);
        addComponent(Lit535, Lit32, Lit536, 1118);
        addComponent(Lit535, Lit35, Lit537, 1120);
        addComponent(Lit534, Lit28, Lit538, 1122);
        addComponent(Lit538, Lit32, Lit539, 1124);
        addComponent(Lit538, Lit35, Lit540, 1126);
        addComponent(Lit534, Lit28, Lit541, 1128);
        addComponent(Lit541, Lit32, Lit542, 1130);
        addComponent(Lit541, Lit35, Lit543, 1132);
        addComponent(Lit534, Lit28, Lit544, 1134);
        addComponent(Lit544, Lit32, Lit545, 1136);
        addComponent(Lit544, Lit35, Lit546, 1138);
        addComponent(Lit534, Lit28, Lit547, 1140);
        addComponent(Lit547, Lit35, Lit548, 1142);
        addComponent(Lit534, Lit35, Lit549, 1144);
        addComponent(Lit68, Lit35, Lit550, 1146);
        addComponent(Lit547, Lit37, Lit551, 1149);
        addComponent(Lit547, Lit37, Lit552, 1152);
        addComponent(Lit547, Lit37, Lit553, 1155);
        addComponent(Lit68, Lit26, Lit554, 1157);
        addComponent(Lit554, Lit28, Lit555, 1159);
        addComponent(Lit555, Lit32, Lit556, 1161);
        addComponent(Lit555, Lit35, Lit557, 1163);
        addComponent(Lit554, Lit28, Lit558, 1165);
        addComponent(Lit558, Lit32, Lit559, 1167);
        addComponent(Lit558, Lit35, Lit560, 1169);
        addComponent(Lit554, Lit28, Lit561, 1171);
        addComponent(Lit561, Lit32, Lit562, 1173);
        addComponent(Lit561, Lit35, Lit563, 1175);
        addComponent(Lit554, Lit28, Lit564, 1177);
        addComponent(Lit564, Lit32, Lit565, 1179);
        addComponent(Lit564, Lit35, Lit566, 1181);
        addComponent(Lit554, Lit28, Lit567, 1183);
        addComponent(Lit567, Lit35, Lit568, 1185);
        addComponent(Lit554, Lit35, Lit569, 1187);
        addComponent(Lit68, Lit35, Lit570, 1189);
        addComponent(Lit567, Lit37, Lit571, 1192);
        addComponent(Lit567, Lit37, Lit572, 1195);
        addComponent(Lit567, Lit37, Lit573, 1198);
        addComponent(Lit68, Lit26, Lit574, 1200);
        addComponent(Lit574, Lit28, Lit575, 1202);
        addComponent(Lit575, Lit32, Lit576, 1204);
        addComponent(Lit575, Lit35, Lit577, 1206);
        addComponent(Lit574, Lit28, Lit578, 1208);
        addComponent(Lit578, Lit32, Lit579, 1210);
        addComponent(Lit578, Lit35, Lit580, 1212);
        addComponent(Lit574, Lit28, Lit581, 1214);
        addComponent(Lit581, Lit32, Lit582, 1216);
        addComponent(Lit581, Lit35, Lit583, 1218);
        addComponent(Lit574, Lit28, Lit584, 1220);
        addComponent(Lit584, Lit32, Lit585, 1222);
        addComponent(Lit584, Lit35, Lit586, 1224);
        addComponent(Lit574, Lit28, Lit587, 1226);
        addComponent(Lit587, Lit35, Lit588, 1228);
        addComponent(Lit574, Lit35, Lit589, 1230);
        addComponent(Lit68, Lit35, Lit590, 1232);
        addComponent(Lit587, Lit37, Lit591, 1235);
        addComponent(Lit587, Lit37, Lit592, 1238);
        addComponent(Lit587, Lit37, Lit593, 1241);
        addComponent(Lit68, Lit26, Lit594, 1243);
        addComponent(Lit594, Lit28, Lit595, 1245);
        addComponent(Lit595, Lit32, Lit596, 1247);
        addComponent(Lit595, Lit35, Lit597, 1249);
        addComponent(Lit594, Lit28, Lit598, 1251);
        addComponent(Lit598, Lit32, Lit599, 1253);
        addComponent(Lit598, Lit35, Lit600, 1255);
        addComponent(Lit594, Lit28, Lit601, 1257);
        addComponent(Lit601, Lit32, Lit602, 1259);
        addComponent(Lit601, Lit35, Lit603, 1261);
        addComponent(Lit594, Lit28, Lit604, 1263);
        addComponent(Lit604, Lit32, Lit605, 1265);
        addComponent(Lit604, Lit35, Lit606, 1267);
        addComponent(Lit594, Lit28, Lit607, 1269);
        addComponent(Lit607, Lit35, Lit608, 1271);
        addComponent(Lit594, Lit35, Lit609, 1273);
        addComponent(Lit68, Lit35, Lit610, 1275);
        addComponent(Lit607, Lit37, Lit611, 1278);
        addComponent(Lit607, Lit37, Lit612, 1281);
        addComponent(Lit607, Lit37, Lit613, 1284);
        addComponent(Lit68, Lit26, Lit614, 1286);
        addComponent(Lit614, Lit28, Lit615, 1288);
        addComponent(Lit615, Lit32, Lit616, 1290);
        addComponent(Lit615, Lit35, Lit617, 1292);
        addComponent(Lit614, Lit28, Lit618, 1294);
        addComponent(Lit618, Lit32, Lit619, 1296);
        addComponent(Lit618, Lit35, Lit620, 1298);
        addComponent(Lit614, Lit28, Lit621, 1300);
        addComponent(Lit621, Lit32, Lit622, 1302);
        addComponent(Lit621, Lit35, Lit623, 1304);
        addComponent(Lit614, Lit28, Lit624, 1306);
        addComponent(Lit624, Lit32, Lit625, 1308);
        addComponent(Lit624, Lit35, Lit626, 1310);
        addComponent(Lit614, Lit28, Lit627, 1312);
        addComponent(Lit627, Lit35, Lit628, 1314);
        addComponent(Lit614, Lit35, Lit629, 1316);
        addComponent(Lit68, Lit35, Lit630, 1318);
        addComponent(Lit627, Lit37, Lit631, 1321);
        addComponent(Lit627, Lit37, Lit632, 1324);
        addComponent(Lit627, Lit37, Lit633, 1327);
        addComponent(Lit68, Lit26, Lit634, 1329);
        addComponent(Lit634, Lit28, Lit635, 1331);
        addComponent(Lit635, Lit32, Lit636, 1333);
        addComponent(Lit635, Lit35, Lit637, 1335);
        addComponent(Lit634, Lit28, Lit638, 1337);
        addComponent(Lit638, Lit32, Lit639, 1339);
        addComponent(Lit638, Lit35, Lit640, 1341);
        addComponent(Lit634, Lit28, Lit641, 1343);
        addComponent(Lit641, Lit32, Lit642, 1345);
        addComponent(Lit641, Lit35, Lit643, 1347);
        addComponent(Lit634, Lit28, Lit644, 1349);
        addComponent(Lit644, Lit32, Lit645, 1351);
        addComponent(Lit644, Lit35, Lit646, 1353);
        addComponent(Lit634, Lit28, Lit647, 1355);
        addComponent(Lit647, Lit35, Lit648, 1357);
        addComponent(Lit634, Lit35, Lit649, 1359);
        addComponent(Lit68, Lit35, Lit650, 1361);
        addComponent(Lit647, Lit37, Lit651, 1364);
        addComponent(Lit647, Lit37, Lit652, 1367);
        addComponent(Lit647, Lit37, Lit653, 1370);
        addComponent(Lit68, Lit26, Lit654, 1372);
        addComponent(Lit654, Lit28, Lit655, 1374);
        addComponent(Lit655, Lit32, Lit656, 1376);
        addComponent(Lit655, Lit35, Lit657, 1378);
        addComponent(Lit654, Lit28, Lit658, 1380);
        addComponent(Lit658, Lit32, Lit659, 1382);
        addComponent(Lit658, Lit35, Lit660, 1384);
        addComponent(Lit654, Lit28, Lit661, 1386);
        addComponent(Lit661, Lit32, Lit662, 1388);
        addComponent(Lit661, Lit35, Lit663, 1390);
        addComponent(Lit654, Lit28, Lit664, 1392);
        addComponent(Lit664, Lit32, Lit665, 1394);
        addComponent(Lit664, Lit35, Lit666, 1396);
        addComponent(Lit654, Lit28, Lit667, 1398);
        addComponent(Lit667, Lit35, Lit668, 1400);
        addComponent(Lit654, Lit35, Lit669, 1402);
        addComponent(Lit68, Lit35, Lit670, 1404);
        addComponent(Lit667, Lit37, Lit671, 1407);
        addComponent(Lit667, Lit37, Lit672, 1410);
        addComponent(Lit667, Lit37, Lit673, 1413);
        addComponent(Lit68, Lit26, Lit674, 1415);
        addComponent(Lit674, Lit28, Lit675, 1417);
        addComponent(Lit675, Lit32, Lit676, 1419);
        addComponent(Lit675, Lit35, Lit677, 1421);
        addComponent(Lit674, Lit28, Lit678, 1423);
        addComponent(Lit678, Lit32, Lit679, 1425);
        addComponent(Lit678, Lit35, Lit680, 1427);
        addComponent(Lit674, Lit28, Lit681, 1429);
        addComponent(Lit681, Lit32, Lit682, 1431);
        addComponent(Lit681, Lit35, Lit683, 1433);
        addComponent(Lit674, Lit28, Lit684, 1435);
        addComponent(Lit684, Lit32, Lit685, 1437);
        addComponent(Lit684, Lit35, Lit686, 1439);
        addComponent(Lit674, Lit28, Lit687, 1441);
        addComponent(Lit687, Lit35, Lit688, 1443);
        addComponent(Lit674, Lit35, Lit689, 1445);
        addComponent(Lit68, Lit35, Lit690, 1447);
        addComponent(Lit687, Lit37, Lit691, 1450);
        addComponent(Lit687, Lit37, Lit692, 1453);
        addComponent(Lit687, Lit37, Lit693, 1456);
        addComponent(Lit68, Lit26, Lit694, 1458);
        addComponent(Lit694, Lit28, Lit695, 1460);
        addComponent(Lit695, Lit32, Lit696, 1462);
        addComponent(Lit695, Lit35, Lit697, 1464);
        addComponent(Lit694, Lit28, Lit698, 1466);
        addComponent(Lit698, Lit32, Lit699, 1468);
        addComponent(Lit698, Lit35, Lit700, 1470);
        addComponent(Lit694, Lit28, Lit701, 1472);
        addComponent(Lit701, Lit32, Lit702, 1474);
        addComponent(Lit701, Lit35, Lit703, 1476);
        addComponent(Lit694, Lit28, Lit704, 1478);
        addComponent(Lit704, Lit32, Lit705, 1480);
        addComponent(Lit704, Lit35, Lit706, 1482);
        addComponent(Lit694, Lit28, Lit707, 1484);
        addComponent(Lit707, Lit35, Lit708, 1486);
        addComponent(Lit694, Lit35, Lit709, 1488);
        addComponent(Lit68, Lit35, Lit710, 1490);
        addComponent(Lit707, Lit37, Lit711, 1493);
        addComponent(Lit707, Lit37, Lit712, 1496);
        addComponent(Lit707, Lit37, Lit713, 1499);
        addComponent(Lit68, Lit26, Lit714, 1501);
        addComponent(Lit714, Lit28, Lit715, 1503);
        addComponent(Lit715, Lit32, Lit716, 1505);
        addComponent(Lit715, Lit35, Lit717, 1507);
        addComponent(Lit714, Lit28, Lit718, 1509);
        addComponent(Lit718, Lit32, Lit719, 1511);
        addComponent(Lit718, Lit35, Lit720, 1513);
        addComponent(Lit714, Lit28, Lit721, 1515);
        addComponent(Lit721, Lit32, Lit722, 1517);
        addComponent(Lit721, Lit35, Lit723, 1519);
        addComponent(Lit714, Lit28, Lit724, 1521);
        addComponent(Lit724, Lit32, Lit725, 1523);
        addComponent(Lit724, Lit35, Lit726, 1525);
        addComponent(Lit714, Lit28, Lit727, 1527);
        addComponent(Lit727, Lit35, Lit728, 1529);
        addComponent(Lit714, Lit35, Lit729, 1531);
        addComponent(Lit68, Lit35, Lit730, 1533);
        addComponent(Lit727, Lit37, Lit731, 1536);
        addComponent(Lit727, Lit37, Lit732, 1539);
        addComponent(Lit727, Lit37, Lit733, 1542);
        addComponent(Lit68, Lit26, Lit734, 1544);
        addComponent(Lit734, Lit28, Lit735, 1546);
        addComponent(Lit735, Lit32, Lit736, 1548);
        addComponent(Lit735, Lit35, Lit737, 1550);
        addComponent(Lit734, Lit28, Lit738, 1552);
        addComponent(Lit738, Lit32, Lit739, 1554);
        addComponent(Lit738, Lit35, Lit740, 1556);
        addComponent(Lit734, Lit28, Lit741, 1558);
        addComponent(Lit741, Lit32, Lit742, 1560);
        addComponent(Lit741, Lit35, Lit743, 1562);
        addComponent(Lit734, Lit28, Lit744, 1564);
        addComponent(Lit744, Lit32, Lit745, 1566);
        addComponent(Lit744, Lit35, Lit746, 1568);
        addComponent(Lit734, Lit28, Lit747, 1570);
        addComponent(Lit747, Lit35, Lit748, 1572);
        addComponent(Lit734, Lit35, Lit749, 1574);
        addComponent(Lit68, Lit35, Lit750, 1576);
        addComponent(Lit747, Lit37, Lit751, 1579);
        addComponent(Lit747, Lit37, Lit752, 1582);
        addComponent(Lit747, Lit37, Lit753, 1585);
        addComponent(Lit68, Lit26, Lit754, 1587);
        addComponent(Lit754, Lit28, Lit755, 1589);
        addComponent(Lit755, Lit32, Lit756, 1591);
        addComponent(Lit755, Lit35, Lit757, 1593);
        addComponent(Lit754, Lit28, Lit758, 1595);
        addComponent(Lit758, Lit32, Lit759, 1597);
        addComponent(Lit758, Lit35, Lit760, 1599);
        addComponent(Lit754, Lit28, Lit761, 1601);
        addComponent(Lit761, Lit32, Lit762, 1603);
        addComponent(Lit761, Lit35, Lit763, 1605);
        addComponent(Lit754, Lit28, Lit764, 1607);
        addComponent(Lit764, Lit32, Lit765, 1609);
        addComponent(Lit764, Lit35, Lit766, 1611);
        addComponent(Lit754, Lit28, Lit767, 1613);
        addComponent(Lit767, Lit35, Lit768, 1615);
        addComponent(Lit754, Lit35, Lit769, 1617);
        addComponent(Lit68, Lit35, Lit770, 1619);
        addComponent(Lit767, Lit37, Lit771, 1622);
        addComponent(Lit767, Lit37, Lit772, 1625);
        addComponent(Lit767, Lit37, Lit773, 1628);
        addComponent(Lit68, Lit26, Lit774, 1630);
        addComponent(Lit774, Lit28, Lit775, 1632);
        addComponent(Lit775, Lit32, Lit776, 1634);
        addComponent(Lit775, Lit35, Lit777, 1636);
        addComponent(Lit774, Lit28, Lit778, 1638);
        addComponent(Lit778, Lit32, Lit779, 1640);
        addComponent(Lit778, Lit35, Lit780, 1642);
        addComponent(Lit774, Lit28, Lit781, 1644);
        addComponent(Lit781, Lit32, Lit782, 1646);
        addComponent(Lit781, Lit35, Lit783, 1648);
        addComponent(Lit774, Lit28, Lit784, 1650);
        addComponent(Lit784, Lit32, Lit785, 1652);
        addComponent(Lit784, Lit35, Lit786, 1654);
        addComponent(Lit774, Lit28, Lit787, 1656);
        addComponent(Lit787, Lit35, Lit788, 1658);
        addComponent(Lit774, Lit35, Lit789, 1660);
        addComponent(Lit68, Lit35, Lit790, 1662);
        addComponent(Lit787, Lit37, Lit791, 1665);
        addComponent(Lit787, Lit37, Lit792, 1668);
        addComponent(Lit787, Lit37, Lit793, 1671);
        addComponent(Lit68, Lit26, Lit794, 1673);
        addComponent(Lit794, Lit28, Lit795, 1675);
        addComponent(Lit795, Lit32, Lit796, 1677);
        addComponent(Lit795, Lit35, Lit797, 1679);
        addComponent(Lit794, Lit28, Lit798, 1681);
        addComponent(Lit798, Lit32, Lit799, 1683);
        addComponent(Lit798, Lit35, Lit800, 1685);
        addComponent(Lit794, Lit28, Lit801, 1687);
        addComponent(Lit801, Lit32, Lit802, 1689);
        addComponent(Lit801, Lit35, Lit803, 1691);
        addComponent(Lit794, Lit28, Lit804, 1693);
        addComponent(Lit804, Lit32, Lit805, 1695);
        addComponent(Lit804, Lit35, Lit806, 1697);
        addComponent(Lit794, Lit28, Lit807, 1699);
        addComponent(Lit807, Lit35, Lit808, 1701);
        addComponent(Lit794, Lit35, Lit809, 1703);
        addComponent(Lit68, Lit35, Lit810, 1705);
        addComponent(Lit807, Lit37, Lit811, 1708);
        addComponent(Lit807, Lit37, Lit812, 1711);
        addComponent(Lit807, Lit37, Lit813, 1714);
        addComponent(Lit68, Lit26, Lit814, 1716);
        addComponent(Lit814, Lit28, Lit815, 1718);
        addComponent(Lit815, Lit32, Lit816, 1720);
        addComponent(Lit815, Lit35, Lit817, 1722);
        addComponent(Lit814, Lit28, Lit818, 1724);
        addComponent(Lit818, Lit32, Lit819, 1726);
        addComponent(Lit818, Lit35, Lit820, 1728);
        addComponent(Lit814, Lit28, Lit821, 1730);
        addComponent(Lit821, Lit32, Lit822, 1732);
        addComponent(Lit821, Lit35, Lit823, 1734);
        addComponent(Lit814, Lit28, Lit824, 1736);
        addComponent(Lit824, Lit32, Lit825, 1738);
        addComponent(Lit824, Lit35, Lit826, 1740);
        addComponent(Lit814, Lit28, Lit827, 1742);
        addComponent(Lit827, Lit35, Lit828, 1744);
        addComponent(Lit814, Lit35, Lit829, 1746);
        addComponent(Lit68, Lit35, Lit830, 1748);
        addComponent(Lit827, Lit37, Lit831, 1751);
        addComponent(Lit827, Lit37, Lit832, 1754);
        addComponent(Lit827, Lit37, Lit833, 1757);
        addComponent(Lit68, Lit26, Lit834, 1759);
        addComponent(Lit834, Lit28, Lit835, 1761);
        addComponent(Lit835, Lit32, Lit836, 1763);
        addComponent(Lit835, Lit35, Lit837, 1765);
        addComponent(Lit834, Lit28, Lit838, 1767);
        addComponent(Lit838, Lit32, Lit839, 1769);
        addComponent(Lit838, Lit35, Lit840, 1771);
        addComponent(Lit834, Lit28, Lit841, 1773);
        addComponent(Lit841, Lit32, Lit842, 1775);
        addComponent(Lit841, Lit35, Lit843, 1777);
        addComponent(Lit834, Lit28, Lit844, 1779);
        addComponent(Lit844, Lit32, Lit845, 1781);
        addComponent(Lit844, Lit35, Lit846, 1783);
        addComponent(Lit834, Lit28, Lit847, 1785);
        addComponent(Lit847, Lit35, Lit848, 1787);
        addComponent(Lit834, Lit35, Lit849, 1789);
        addComponent(Lit68, Lit35, Lit850, 1791);
        addComponent(Lit847, Lit37, Lit851, 1794);
        addComponent(Lit847, Lit37, Lit852, 1797);
        addComponent(Lit847, Lit37, Lit853, 1800);
        addComponent(Lit68, Lit26, Lit854, 1802);
        addComponent(Lit854, Lit28, Lit855, 1804);
        addComponent(Lit855, Lit32, Lit856, 1806);
        addComponent(Lit855, Lit35, Lit857, 1808);
        addComponent(Lit854, Lit28, Lit858, 1810);
        addComponent(Lit858, Lit32, Lit859, 1812);
        addComponent(Lit858, Lit35, Lit860, 1814);
        addComponent(Lit854, Lit28, Lit861, 1816);
        addComponent(Lit861, Lit32, Lit862, 1818);
        addComponent(Lit861, Lit35, Lit863, 1820);
        addComponent(Lit854, Lit28, Lit864, 1822);
        addComponent(Lit864, Lit32, Lit865, 1824);
        addComponent(Lit864, Lit35, Lit866, 1826);
        addComponent(Lit854, Lit28, Lit867, 1828);
        addComponent(Lit867, Lit35, Lit868, 1830);
        addComponent(Lit854, Lit35, Lit869, 1832);
        addComponent(Lit68, Lit35, Lit870, 1834);
        addComponent(Lit867, Lit37, Lit871, 1837);
        addComponent(Lit867, Lit37, Lit872, 1840);
        addComponent(Lit867, Lit37, Lit873, 1843);
        addComponent(Lit68, Lit26, Lit874, 1845);
        addComponent(Lit874, Lit28, Lit875, 1847);
        addComponent(Lit875, Lit32, Lit876, 1849);
        addComponent(Lit875, Lit35, Lit877, 1851);
        addComponent(Lit874, Lit28, Lit878, 1853);
        addComponent(Lit878, Lit32, Lit879, 1855);
        addComponent(Lit878, Lit35, Lit880, 1857);
        addComponent(Lit874, Lit28, Lit881, 1859);
        addComponent(Lit881, Lit32, Lit882, 1861);
        addComponent(Lit881, Lit35, Lit883, 1863);
        addComponent(Lit874, Lit28, Lit884, 1865);
        addComponent(Lit884, Lit32, Lit885, 1867);
        addComponent(Lit884, Lit35, Lit886, 1869);
        addComponent(Lit874, Lit28, Lit887, 1871);
        addComponent(Lit887, Lit35, Lit888, 1873);
        addComponent(Lit874, Lit35, Lit889, 1875);
        addComponent(Lit68, Lit35, Lit890, 1877);
        addComponent(Lit887, Lit37, Lit891, 1880);
        addComponent(Lit887, Lit37, Lit892, 1883);
        addComponent(Lit887, Lit37, Lit893, 1886);
        addComponent(Lit68, Lit26, Lit894, 1888);
        addComponent(Lit894, Lit28, Lit895, 1890);
        addComponent(Lit895, Lit32, Lit896, 1892);
        addComponent(Lit895, Lit35, Lit897, 1894);
        addComponent(Lit894, Lit28, Lit898, 1896);
        addComponent(Lit898, Lit32, Lit899, 1898);
        addComponent(Lit898, Lit35, Lit900, 1900);
        addComponent(Lit894, Lit28, Lit901, 1902);
        addComponent(Lit901, Lit32, Lit902, 1904);
        addComponent(Lit901, Lit35, Lit903, 1906);
        addComponent(Lit894, Lit28, Lit904, 1908);
        addComponent(Lit904, Lit32, Lit905, 1910);
        addComponent(Lit904, Lit35, Lit906, 1912);
        addComponent(Lit894, Lit28, Lit907, 1914);
        addComponent(Lit907, Lit35, Lit908, 1916);
        addComponent(Lit894, Lit35, Lit909, 1918);
        addComponent(Lit68, Lit35, Lit910, 1920);
        addComponent(Lit907, Lit37, Lit911, 1923);
        addComponent(Lit907, Lit37, Lit912, 1926);
        addComponent(Lit907, Lit37, Lit913, 1929);
        addComponent(Lit68, Lit26, Lit914, 1931);
        addComponent(Lit914, Lit28, Lit915, 1933);
        addComponent(Lit915, Lit32, Lit916, 1935);
        addComponent(Lit915, Lit35, Lit917, 1937);
        addComponent(Lit914, Lit28, Lit918, 1939);
        addComponent(Lit918, Lit32, Lit919, 1941);
        addComponent(Lit918, Lit35, Lit920, 1943);
        addComponent(Lit914, Lit28, Lit921, 1945);
        addComponent(Lit921, Lit32, Lit922, 1947);
        addComponent(Lit921, Lit35, Lit923, 1949);
        addComponent(Lit914, Lit28, Lit924, 1951);
        addComponent(Lit924, Lit32, Lit925, 1953);
        addComponent(Lit924, Lit35, Lit926, 1955);
        addComponent(Lit914, Lit28, Lit927, 1957);
        addComponent(Lit927, Lit35, Lit928, 1959);
        addComponent(Lit914, Lit35, Lit929, 1961);
        addComponent(Lit68, Lit35, Lit930, 1963);
        addComponent(Lit927, Lit37, Lit931, 1966);
        addComponent(Lit927, Lit37, Lit932, 1969);
        addComponent(Lit927, Lit37, Lit933, 1972);
        addComponent(Lit68, Lit26, Lit934, 1974);
        addComponent(Lit934, Lit28, Lit935, 1976);
        addComponent(Lit935, Lit32, Lit936, 1978);
        addComponent(Lit935, Lit35, Lit937, 1980);
        addComponent(Lit934, Lit28, Lit938, 1982);
        addComponent(Lit938, Lit32, Lit939, 1984);
        addComponent(Lit938, Lit35, Lit940, 1986);
        addComponent(Lit934, Lit28, Lit941, 1988);
        addComponent(Lit941, Lit32, Lit942, 1990);
        addComponent(Lit941, Lit35, Lit943, 1992);
        addComponent(Lit934, Lit28, Lit944, 1994);
        addComponent(Lit944, Lit32, Lit945, 1996);
        addComponent(Lit944, Lit35, Lit946, 1998);
        addComponent(Lit934, Lit28, Lit947, 2000);
        addComponent(Lit947, Lit35, Lit948, 2002);
        addComponent(Lit934, Lit35, Lit949, 2004);
        addComponent(Lit68, Lit35, Lit950, 2006);
        addComponent(Lit947, Lit37, Lit951, 2009);
        addComponent(Lit947, Lit37, Lit952, 2012);
        addComponent(Lit947, Lit37, Lit953, 2015);
        addComponent(Lit68, Lit26, Lit954, 2017);
        addComponent(Lit954, Lit28, Lit955, 2019);
        addComponent(Lit955, Lit32, Lit956, 2021);
        addComponent(Lit955, Lit35, Lit957, 2023);
        addComponent(Lit954, Lit28, Lit958, 2025);
        addComponent(Lit958, Lit32, Lit959, 2027);
        addComponent(Lit958, Lit35, Lit960, 2029);
        addComponent(Lit954, Lit28, Lit961, 2031);
        addComponent(Lit961, Lit32, Lit962, 2033);
        addComponent(Lit961, Lit35, Lit963, 2035);
        addComponent(Lit954, Lit28, Lit964, 2037);
        addComponent(Lit964, Lit32, Lit965, 2039);
        addComponent(Lit964, Lit35, Lit966, 2041);
        addComponent(Lit954, Lit28, Lit967, 2043);
        addComponent(Lit967, Lit35, Lit968, 2045);
        addComponent(Lit954, Lit35, Lit969, 2047);
        addComponent(Lit68, Lit35, Lit970, 2049);
        addComponent(Lit967, Lit37, Lit971, 2052);
        addComponent(Lit967, Lit37, Lit972, 2055);
        addComponent(Lit967, Lit37, Lit973, 2058);
        addComponent(Lit68, Lit35, Lit974, 2060);
        addComponent(Lit68, Lit35, Lit975, 2062);
        addComponent(Lit74, Lit35, Lit976, 2064);
        addComponent(Lit74, Lit35, Lit977, 2066);
        addComponent(Lit38, Lit26, Lit978, 2068);
        addComponent(Lit978, Lit32, Lit979, 2070);
        addComponent(Lit38, Lit26, Lit980, 2072);
        addComponent(Lit980, Lit32, Lit981, 2074);
        addComponent(Lit38, Lit26, Lit982, 2076);
        addComponent(Lit982, Lit32, Lit983, 2078);
        addComponent(Lit38, Lit26, Lit984, 2080);
        addComponent(Lit984, Lit32, Lit985, 2082);
        addComponent(Lit22, Lit35, Lit986, 2084);
        addComponent(Lit39, Lit35, Lit987, 2086);
        addComponent(Lit73, Lit35, Lit988, 2088);
        addComponent(Lit74, Lit35, Lit989, 2090);
        addComponent(Lit39, Lit35, Lit990, 2092);
        addComponent(Lit27, Lit35, Lit991, 2094);
        addComponent(Lit978, Lit37, Lit992, 2098);
        addComponent(Lit38, Lit35, Lit993, 2102);
        addComponent(Lit38, Lit35, Lit994, 2104);
        addComponent(Lit980, Lit37, Lit995, 2107);
        addComponent(Lit982, Lit37, Lit996, 2113);
        addComponent(Lit984, Lit37, Lit997, 2120);
        addToComponents(Lit25, Lit998, Lit999, Boolean.FALSE);
        addToComponents(Lit25, Lit1000, Lit1001, Boolean.FALSE);
        addComponent(Lit25, Lit1004, Lit1002, 2125);
        addComponent(Lit25, Lit1006, Lit4, 2127);
        addEvent(Lit25, Lit1007, 88, 0);
        addEvent(Lit25, Lit1008, 89, 16388);
        addEvent(Lit25, Lit1009, 92, 0);
        addEvent(Lit36, Lit1010, 104, 0);
        addEvent(Lit133, Lit1010, 241, 0);
        addEvent(Lit147, Lit1010, 270, 0);
        addEvent(Lit148, Lit1010, 273, 0);
        addEvent(Lit149, Lit1010, 276, 0);
        addEvent(Lit150, Lit1010, 279, 0);
        addEvent(Lit162, Lit1010, 304, 0);
        addEvent(Lit163, Lit1010, 307, 0);
        addEvent(Lit164, Lit1010, 310, 0);
        addEvent(Lit165, Lit1010, 313, 0);
        addEvent(Lit177, Lit1010, 338, 0);
        addEvent(Lit178, Lit1010, 341, 0);
        addEvent(Lit179, Lit1010, 344, 0);
        addEvent(Lit180, Lit1010, 347, 0);
        addEvent(Lit192, Lit1010, 372, 0);
        addEvent(Lit193, Lit1010, 375, 0);
        addEvent(Lit194, Lit1010, 378, 0);
        addEvent(Lit195, Lit1010, 381, 0);
        addEvent(Lit207, Lit1010, 406, 0);
        addEvent(Lit208, Lit1010, 409, 0);
        addEvent(Lit209, Lit1010, 412, 0);
        addEvent(Lit210, Lit1010, 415, 0);
        addEvent(Lit222, Lit1010, 440, 0);
        addEvent(Lit223, Lit1010, 443, 0);
        addEvent(Lit224, Lit1010, 446, 0);
        addEvent(Lit225, Lit1010, 449, 0);
        addEvent(Lit237, Lit1010, 474, 0);
        addEvent(Lit238, Lit1010, 477, 0);
        addEvent(Lit239, Lit1010, 480, 0);
        addEvent(Lit240, Lit1010, 483, 0);
        addEvent(Lit252, Lit1010, 508, 0);
        addEvent(Lit253, Lit1010, 511, 0);
        addEvent(Lit254, Lit1010, 514, 0);
        addEvent(Lit255, Lit1010, 517, 0);
        addEvent(Lit268, Lit1010, 544, 0);
        addEvent(Lit269, Lit1010, 547, 0);
        addEvent(Lit270, Lit1010, 550, 0);
        addEvent(Lit271, Lit1010, 553, 0);
        addEvent(Lit281, Lit1010, 572, 0);
        addEvent(Lit289, Lit1010, 585, 0);
        addEvent(Lit292, Lit1010, 592, 0);
        addEvent(Lit294, Lit1010, 597, 0);
        addEvent(Lit317, Lit1010, 644, 0);
        addEvent(Lit318, Lit1010, 647, 0);
        addEvent(Lit319, Lit1010, 650, 0);
        addEvent(Lit335, Lit1010, 683, 0);
        addEvent(Lit336, Lit1010, 686, 0);
        addEvent(Lit337, Lit1010, 689, 0);
        addEvent(Lit353, Lit1010, 722, 0);
        addEvent(Lit354, Lit1010, 725, 0);
        addEvent(Lit355, Lit1010, 728, 0);
        addEvent(Lit371, Lit1010, 761, 0);
        addEvent(Lit372, Lit1010, 764, 0);
        addEvent(Lit373, Lit1010, 767, 0);
        addEvent(Lit391, Lit1010, 804, 0);
        addEvent(Lit392, Lit1010, 807, 0);
        addEvent(Lit393, Lit1010, 810, 0);
        addEvent(Lit411, Lit1010, 847, 0);
        addEvent(Lit412, Lit1010, 850, 0);
        addEvent(Lit413, Lit1010, 853, 0);
        addEvent(Lit431, Lit1010, 890, 0);
        addEvent(Lit432, Lit1010, 893, 0);
        addEvent(Lit433, Lit1010, 896, 0);
        addEvent(Lit451, Lit1010, 933, 0);
        addEvent(Lit452, Lit1010, 936, 0);
        addEvent(Lit453, Lit1010, 939, 0);
        addEvent(Lit471, Lit1010, 976, 0);
        addEvent(Lit472, Lit1010, 979, 0);
        addEvent(Lit473, Lit1010, 982, 0);
        addEvent(Lit491, Lit1010, 1019, 0);
        addEvent(Lit492, Lit1010, 1022, 0);
        addEvent(Lit493, Lit1010, 1025, 0);
        addEvent(Lit511, Lit1010, 1062, 0);
        addEvent(Lit512, Lit1010, 1065, 0);
        addEvent(Lit513, Lit1010, 1068, 0);
        addEvent(Lit531, Lit1010, 1105, 0);
        addEvent(Lit532, Lit1010, 1108, 0);
        addEvent(Lit533, Lit1010, 1111, 0);
        addEvent(Lit551, Lit1010, 1148, 0);
        addEvent(Lit552, Lit1010, 1151, 0);
        addEvent(Lit553, Lit1010, 1154, 0);
        addEvent(Lit571, Lit1010, 1191, 0);
        addEvent(Lit572, Lit1010, 1194, 0);
        addEvent(Lit573, Lit1010, 1197, 0);
        addEvent(Lit591, Lit1010, 1234, 0);
        addEvent(Lit592, Lit1010, 1237, 0);
        addEvent(Lit593, Lit1010, 1240, 0);
        addEvent(Lit611, Lit1010, 1277, 0);
        addEvent(Lit612, Lit1010, 1280, 0);
        addEvent(Lit613, Lit1010, 1283, 0);
        addEvent(Lit631, Lit1010, 1320, 0);
        addEvent(Lit632, Lit1010, 1323, 0);
        addEvent(Lit633, Lit1010, 1326, 0);
        addEvent(Lit651, Lit1010, 1363, 0);
        addEvent(Lit652, Lit1010, 1366, 0);
        addEvent(Lit653, Lit1010, 1369, 0);
        addEvent(Lit671, Lit1010, 1406, 0);
        addEvent(Lit672, Lit1010, 1409, 0);
        addEvent(Lit673, Lit1010, 1412, 0);
        addEvent(Lit691, Lit1010, 1449, 0);
        addEvent(Lit692, Lit1010, 1452, 0);
        addEvent(Lit693, Lit1010, 1455, 0);
        addEvent(Lit711, Lit1010, 1492, 0);
        addEvent(Lit712, Lit1010, 1495, 0);
        addEvent(Lit713, Lit1010, 1498, 0);
        addEvent(Lit731, Lit1010, 1535, 0);
        addEvent(Lit732, Lit1010, 1538, 0);
        addEvent(Lit733, Lit1010, 1541, 0);
        addEvent(Lit751, Lit1010, 1578, 0);
        addEvent(Lit752, Lit1010, 1581, 0);
        addEvent(Lit753, Lit1010, 1584, 0);
        addEvent(Lit771, Lit1010, 1621, 0);
        addEvent(Lit772, Lit1010, 1624, 0);
        addEvent(Lit773, Lit1010, 1627, 0);
        addEvent(Lit791, Lit1010, 1664, 0);
        addEvent(Lit792, Lit1010, 1667, 0);
        addEvent(Lit793, Lit1010, 1670, 0);
        addEvent(Lit811, Lit1010, 1707, 0);
        addEvent(Lit812, Lit1010, 1710, 0);
        addEvent(Lit813, Lit1010, 1713, 0);
        addEvent(Lit831, Lit1010, 1750, 0);
        addEvent(Lit832, Lit1010, 1753, 0);
        addEvent(Lit833, Lit1010, 1756, 0);
        addEvent(Lit851, Lit1010, 1793, 0);
        addEvent(Lit852, Lit1010, 1796, 0);
        addEvent(Lit853, Lit1010, 1799, 0);
        addEvent(Lit871, Lit1010, 1836, 0);
        addEvent(Lit872, Lit1010, 1839, 0);
        addEvent(Lit873, Lit1010, 1842, 0);
        addEvent(Lit891, Lit1010, 1879, 0);
        addEvent(Lit892, Lit1010, 1882, 0);
        addEvent(Lit893, Lit1010, 1885, 0);
        addEvent(Lit911, Lit1010, 1922, 0);
        addEvent(Lit912, Lit1010, 1925, 0);
        addEvent(Lit913, Lit1010, 1928, 0);
        addEvent(Lit931, Lit1010, 1965, 0);
        addEvent(Lit932, Lit1010, 1968, 0);
        addEvent(Lit933, Lit1010, 1971, 0);
        addEvent(Lit951, Lit1010, 2008, 0);
        addEvent(Lit952, Lit1010, 2011, 0);
        addEvent(Lit953, Lit1010, 2014, 0);
        addEvent(Lit971, Lit1010, 2051, 0);
        addEvent(Lit972, Lit1010, 2054, 0);
        addEvent(Lit973, Lit1010, 2057, 0);
        addEvent(Lit992, Lit1010, 2097, 0);
        addEvent(Lit995, Lit1010, 2106, 0);
        addEvent(Lit996, Lit1010, 2112, 0);
        addEvent(Lit997, Lit1010, 2119, 0);
        addEvent(Lit1001, Lit1011, 2123, 4097);
        addEvent(Lit999, Lit1012, 2124, 4097);
    }

    // ---- Small helpers for the blocks below

    static Object getVar(Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** Calls a procedure through the global environment, so the REPL or the compiled twin runs. */
    static Object callProcedure(Symbol name, Object... args) throws Throwable {
        return ((Procedure) getVar(name)).applyN(args);
    }

    static Object makeList(Object... items) throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), LList.Empty, "make a list");
    }

    static Object selectListItem(Object list, Object index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit1063,
                "select list item");
    }

    static Object lengthOfList(Object list) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Lit1064, "length of list");
    }

    static boolean yailEqual(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit1065, "=") != Boolean.FALSE;
    }

    static Object join(Object... texts) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(texts, 0), LList.Empty, "join");
    }

    static Object hide(Object component) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, Lit69, Boolean.FALSE, Lit7);
    }

    /** The events stored for a day: TinyDB1.GetValue(dia, ""). */
    static Object eventosDelDia(Object dia) throws Throwable {
        return runtime.callComponentMethod(Lit4, Lit5, LList.list2(dia, ""), Lit1066);
    }

    /** An item is [dia, index in that day's list]: its event's row. */
    static Object eventoDelItem(Object item) throws Throwable {
        return selectListItem(eventosDelDia(selectListItem(item, Lit13)), selectListItem(item, Lit29));
    }

    /** The position in g$lista of card n of the current page: (g$pagina - 1) * g$porPagina + n. */
    static Object posicionEnLista(Object n) throws Throwable {
        Object anteriores = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(getVar(Lit1045), Lit13), Lit1067, "-"),
                getVar(Lit1042)), Lit1067, "*");
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(anteriores, n), Lit1067, "+");
    }

    // ---- Globals

    static Object lambda2() { return null; }
    static Object lambda51() { return Lit1017; }
    static Object lambda52() { return Lit72; }
    static Object lambda53() { return Lit1038; }
    static Object lambda54() { return "inicio"; }
    static Object lambda57() throws Throwable { return makeList("Viernes", "Sábado", "Domingo"); }
    static Object lambda58() throws Throwable { return makeList(); }
    static Object lambda59() { return Lit13; }
    static Object lambda60() throws Throwable { return makeList(); }
    static Object lambda61() throws Throwable { return makeList(); }
    static Object lambda62() throws Throwable { return makeList(); }
    static Object lambda63() throws Throwable { return makeList(); }
    static Object lambda64() throws Throwable { return makeList(); }
    static Object lambda65() throws Throwable { return makeList(); }
    static Object lambda66() throws Throwable { return makeList(); }
    static Object lambda67() throws Throwable { return makeList(); }

    // ---- Procedures: REPL twin, thunk returning the compiled twin, compiled twin

    static Object lambda3(Object tarjeta, Object textos, Object item) throws Throwable {
        return lambda5(tarjeta, textos, item);
    }

    static Object lambda4() { return lambda$Fn5; }

    /** p$mostrarTarjeta: the card's labels get the event's Nombre, Dia, Hora and Lugar; the card shows. */
    static Object lambda5(Object tarjeta, Object textos, Object item) throws Throwable {
        Object evento = eventoDelItem(item);
        runtime.setAndCoerceProperty$Ex(selectListItem(textos, Lit13), Lit34, selectListItem(evento, Lit13), Lit3);
        runtime.setAndCoerceProperty$Ex(selectListItem(textos, Lit29), Lit34, selectListItem(evento, Lit29), Lit3);
        runtime.setAndCoerceProperty$Ex(selectListItem(textos, Lit1013), Lit34, selectListItem(evento, Lit1013), Lit3);
        runtime.setAndCoerceProperty$Ex(selectListItem(textos, Lit1014), Lit34, selectListItem(evento, Lit1014), Lit3);
        return runtime.setAndCoerceProperty$Ex(tarjeta, Lit69, Boolean.TRUE, Lit7);
    }

    /** p$filtrar, REPL twin: g$lista gets [dia, index] of each event whose column condicion is 1. */
    static Object lambda6(Object condicion) throws Throwable {
        Screen1$KeyScan frame = new Screen1$KeyScan();
        frame.$condicion = condicion;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, makeList());
        frame.$i = Lit13;
        return runtime.yailForEach(frame.scanProc, getVar(Lit1044));
    }

    static Object lambda9() { return lambda$Fn10; }

    static Object lambda10(Object condicion) throws Throwable {
        Screen1$frame2 frame = new Screen1$frame2();
        frame.$condicion = condicion;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, makeList());
        frame.$i = Lit13;
        return runtime.yailForEach(frame.scanProc, getVar(Lit1044));
    }

    static Object lambda13(Object item, Object valor) throws Throwable { return lambda15(item, valor); }

    static Object lambda14() { return lambda$Fn15; }

    /** p$marcar: the MiGrilla column of the item's event gets valor, and its day is stored again. */
    static Object lambda15(Object item, Object valor) throws Throwable {
        Object dia = selectListItem(item, Lit13);
        Object eventosDia = eventosDelDia(dia);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(selectListItem(eventosDia,
                selectListItem(item, Lit29)), getVar(Lit1040), valor), Lit1068, "replace list item");
        return runtime.callComponentMethod(Lit4, Lit19, LList.list2(dia, eventosDia), Lit1066);
    }

    /** p$eliminarTodo: every event of Mi grilla is unmarked by the loop body that the twin gives. */
    static Object eliminarTodo(ModuleMethod desmarcar) throws Throwable {
        callProcedure(Lit11, getVar(Lit1040));
        return runtime.yailForEach(desmarcar, getVar(Lit40));
    }

    static Object lambda16() throws Throwable { return eliminarTodo(lambda$Fn17); }

    static Object lambda17proc(Object item) throws Throwable { return callProcedure(Lit12, item, Lit1062); }

    static Object lambda18() { return lambda$Fn19; }

    static Object lambda19() throws Throwable { return eliminarTodo(lambda$Fn20); }

    static Object lambda20proc(Object item) throws Throwable { return lambda17proc(item); }

    static Object lambda21() throws Throwable { return lambda23(); }

    static Object lambda22() { return lambda$Fn23; }

    /** p$actualizarBotones: back and forward enabled while there is a page there; the page label. */
    static Object lambda23() throws Throwable {
        Object pagina = getVar(Lit1045);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit1054, runtime.callYailPrimitive(NumberCompare.$Gr,
                LList.list2(pagina, Lit13), Lit1067, ">"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit1054, runtime.callYailPrimitive(NumberCompare.$Ls,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(pagina, getVar(Lit1042)),
                Lit1067, "*"), lengthOfList(getVar(Lit40))), Lit1067, "<"), Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit34, join("Página ", pagina), Lit3);
    }

    static Object lambda24(Object item, Object accion) throws Throwable { return lambda26(item, accion); }

    static Object lambda25() { return lambda$Fn26; }

    /** p$accion: "mapa", "leer", "agregar" or "eliminar" on the item's event. */
    static Object lambda26(Object item, Object accion) throws Throwable {
        Object evento = eventoDelItem(item);
        if (yailEqual(accion, "mapa")) {
            runtime.setAndCoerceProperty$Ex(Lit1002, Lit1055,
                    join("geo:0,0?q=", selectListItem(evento, Lit1015), ",", selectListItem(evento, Lit1016)), Lit3);
            return runtime.callComponentMethod(Lit1002, Lit1056, LList.Empty, LList.Empty);
        }
        if (yailEqual(accion, "leer"))
            return runtime.callComponentMethod(Lit1001, Lit1057,
                    LList.list3(selectListItem(evento, Lit82), selectListItem(evento, Lit13), "Cerrar"), Lit1069);
        if (yailEqual(accion, "agregar")) {
            callProcedure(Lit12, item, Lit13);
            return runtime.callComponentMethod(Lit1001, Lit1058,
                    LList.list1(join(selectListItem(evento, Lit13), " agregado a Mi grilla")), Lit1070);
        }
        if (yailEqual(accion, "eliminar")) {
            callProcedure(Lit12, item, Lit1062);
            if (yailEqual(getVar(Lit1043), "migrilla")) {
                callProcedure(Lit11, getVar(Lit1040));
                // The current page again, or page 1 when the removal left it empty.
                boolean vacia = runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(posicionEnLista(Lit13),
                        lengthOfList(getVar(Lit40))), Lit1067, ">") != Boolean.FALSE;
                return callProcedure(Lit17, vacia ? Lit13 : getVar(Lit1045));
            }
        }
        return Values.empty;
    }

    /** p$mostrarPagina: page pagina of g$lista on the cards, through the twin's loop bodies. */
    static Object mostrarPagina(Object pagina, ModuleMethod ocultar, ModuleMethod mostrar, ModuleMethod eliminar)
            throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1045, pagina);
        runtime.yailForEach(ocultar, getVar(Lit1047));
        runtime.yailForRange(mostrar, Lit13, getVar(Lit1042), Lit13);
        runtime.yailForEach(eliminar, getVar(Lit1049));
        return callProcedure(Lit15);
    }

    static Object lambda27(Object pagina) throws Throwable {
        return mostrarPagina(pagina, lambda$Fn28, lambda$Fn29, lambda$Fn30);
    }

    static Object lambda28proc(Object tarjeta) throws Throwable { return hide(tarjeta); }

    /** Card k shows the item of its place on the page, when g$lista has one there. */
    static Object lambda29(Object k) throws Throwable {
        Object posicion = posicionEnLista(k);
        if (runtime.callYailPrimitive(NumberCompare.$Ls$Eq, LList.list2(posicion, lengthOfList(getVar(Lit40))),
                Lit1067, "\u2264") == Boolean.FALSE)
            return Values.empty;
        return callProcedure(Lit8, selectListItem(getVar(Lit1047), k),
                selectListItem(getVar(Lit1048), k), selectListItem(getVar(Lit40), posicion));
    }

    /** The remove buttons show only in Mi grilla. */
    static Object lambda30proc(Object boton) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(boton, Lit69, yailEqual(getVar(Lit1043), "migrilla"), Lit7);
    }

    static Object lambda32() { return lambda$Fn33; }

    static Object lambda33(Object pagina) throws Throwable {
        return mostrarPagina(pagina, lambda$Fn34, lambda$Fn35, lambda$Fn36);
    }

    static Object lambda34proc(Object tarjeta) throws Throwable { return lambda28proc(tarjeta); }

    static Object lambda35(Object k) throws Throwable { return lambda29(k); }

    static Object lambda36proc(Object boton) throws Throwable { return lambda30proc(boton); }

    /** p$mostrarPanel: g$vista = vista, every panel hidden, then panel shown. */
    static Object mostrarPanel(Object panel, Object vista, ModuleMethod ocultar) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1043, vista);
        runtime.yailForEach(ocultar, getVar(Lit1050));
        return runtime.setAndCoerceProperty$Ex(panel, Lit69, Boolean.TRUE, Lit7);
    }

    static Object lambda38(Object panel, Object vista) throws Throwable { return mostrarPanel(panel, vista, lambda$Fn39); }

    static Object lambda39proc(Object p) throws Throwable { return hide(p); }

    static Object lambda41() { return lambda$Fn42; }

    static Object lambda42(Object panel, Object vista) throws Throwable { return mostrarPanel(panel, vista, lambda$Fn43); }

    static Object lambda43proc(Object p) throws Throwable { return lambda39proc(p); }

    /** p$mostrarDestacados: the featured events (column 8 is 1) on the first four home cards. */
    static Object mostrarDestacados(ModuleMethod ocultar, ModuleMethod mostrar) throws Throwable {
        runtime.yailForEach(ocultar, getVar(Lit1051));
        callProcedure(Lit11, getVar(Lit1041));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1046, getVar(Lit40));
        return runtime.yailForRange(mostrar, Lit13, runtime.callYailPrimitive(numbers.min,
                LList.list2(Lit1014, lengthOfList(getVar(Lit1046))), Lit1067, "min"), Lit13);
    }

    static Object lambda45() throws Throwable { return mostrarDestacados(lambda$Fn1945, lambda$Fn49); }

    static Object lambda46() { return lambda$Fn47; }

    static Object lambda47() throws Throwable { return mostrarDestacados(lambda$Fn1947, lambda$Fn55); }

    static Object lambda48() { return lambda$Fn1951; }

    static Object lambda49(Object k) throws Throwable {
        return callProcedure(Lit8, selectListItem(getVar(Lit1051), k),
                selectListItem(getVar(Lit1052), k), selectListItem(getVar(Lit1046), k));
    }

    static Object lambda55(Object k) throws Throwable { return lambda49(k); }

    static Object lambda1945proc(Object tarjeta) throws Throwable { return hide(tarjeta); }

    static Object lambda1946(Object n) throws Throwable { return lambda1951(n); }

    static Object lambda1947proc(Object tarjeta) throws Throwable { return lambda1945proc(tarjeta); }

    /** p$itemTarjeta: the item that card n of the current page shows. */
    static Object lambda1951(Object n) throws Throwable {
        return selectListItem(getVar(Lit40), posicionEnLista(n));
    }

    // ---- Loop bodies of the handlers

    static Object lambda68proc(Object tarjeta) throws Throwable { return hide(tarjeta); }

    static Object lambda69proc(Object texto) throws Throwable { return hide(texto); }

    static Object lambda80proc(Object texto) throws Throwable { return hide(texto); }

    static Object lambda1934proc(Object tarjeta) throws Throwable { return hide(tarjeta); }

    static Object lambda1937proc(Object dia) throws Throwable {
        return runtime.yailForEach(lambda$Fn1938, eventosDelDia(dia));
    }

    static Object lambda1938proc(Object evento) throws Throwable {
        Object dia = selectListItem(evento, Lit29);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(getVar(Lit40),
                makeList(dia, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(evento, eventosDelDia(dia)),
                Lit1071, "index in list"))), Lit1072, "add items to list");
    }

    static Object lambda1950proc(Object tarjeta) throws Throwable { return hide(tarjeta); }

    static Object lambda1952proc(Object boton) throws Throwable { return hide(boton); }

    static Object lambda1953proc(Object textos) throws Throwable {
        runtime.setAndCoerceProperty$Ex(selectListItem(textos, Lit13), Lit34, "", Lit3);
        runtime.setAndCoerceProperty$Ex(selectListItem(textos, Lit29), Lit34, "", Lit3);
        runtime.setAndCoerceProperty$Ex(selectListItem(textos, Lit1013), Lit34, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(selectListItem(textos, Lit1014), Lit34, "", Lit3);
    }

    static Object lambda1956proc(Object tarjeta) throws Throwable { return hide(tarjeta); }

    // ---- Form properties

    static Object lambda70() throws Throwable { return lambda71(); }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit1059, "BienApp", Lit3);
    }

    // ---- Event handlers

    /** Home: the featured events on the home panel. */
    Object mostrarInicio() throws Throwable {
        callProcedure(Lit20);
        return callProcedure(Lit18, lookupInFormEnvironment(Lit39), "inicio");
    }

    /** Opens the festival venue's account on a social site. */
    static Object abrirCuenta(Object sitio, Object cuenta) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1002, Lit1055, join(sitio, cuenta), Lit3);
        return runtime.callComponentMethod(Lit1002, Lit1056, LList.Empty, LList.Empty);
    }

    /** Unfolds or folds an Informatorio entry's text. */
    static Object alternarTexto(Symbol texto) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(texto, Lit69, runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.getProperty$1(texto, Lit69)), Lit1073, "not"), Lit7);
    }

    /** Fills the component lists, folds the cards and texts, then loads the data or shows home. */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1047, makeList(
                lookupInFormEnvironment(Lit374),
                lookupInFormEnvironment(Lit394),
                lookupInFormEnvironment(Lit414),
                lookupInFormEnvironment(Lit434),
                lookupInFormEnvironment(Lit454),
                lookupInFormEnvironment(Lit474),
                lookupInFormEnvironment(Lit494),
                lookupInFormEnvironment(Lit514),
                lookupInFormEnvironment(Lit534),
                lookupInFormEnvironment(Lit554),
                lookupInFormEnvironment(Lit574),
                lookupInFormEnvironment(Lit594),
                lookupInFormEnvironment(Lit614),
                lookupInFormEnvironment(Lit634),
                lookupInFormEnvironment(Lit654),
                lookupInFormEnvironment(Lit674),
                lookupInFormEnvironment(Lit694),
                lookupInFormEnvironment(Lit714),
                lookupInFormEnvironment(Lit734),
                lookupInFormEnvironment(Lit754),
                lookupInFormEnvironment(Lit774),
                lookupInFormEnvironment(Lit794),
                lookupInFormEnvironment(Lit814),
                lookupInFormEnvironment(Lit834),
                lookupInFormEnvironment(Lit854),
                lookupInFormEnvironment(Lit874),
                lookupInFormEnvironment(Lit894),
                lookupInFormEnvironment(Lit914),
                lookupInFormEnvironment(Lit934),
                lookupInFormEnvironment(Lit954)));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1048, makeList(
                makeList(lookupInFormEnvironment(Lit377), lookupInFormEnvironment(Lit380), lookupInFormEnvironment(Lit383), lookupInFormEnvironment(Lit386)),
                makeList(lookupInFormEnvironment(Lit397), lookupInFormEnvironment(Lit400), lookupInFormEnvironment(Lit403), lookupInFormEnvironment(Lit406)),
                makeList(lookupInFormEnvironment(Lit417), lookupInFormEnvironment(Lit420), lookupInFormEnvironment(Lit423), lookupInFormEnvironment(Lit426)),
                makeList(lookupInFormEnvironment(Lit437), lookupInFormEnvironment(Lit440), lookupInFormEnvironment(Lit443), lookupInFormEnvironment(Lit446)),
                makeList(lookupInFormEnvironment(Lit457), lookupInFormEnvironment(Lit460), lookupInFormEnvironment(Lit463), lookupInFormEnvironment(Lit466)),
                makeList(lookupInFormEnvironment(Lit477), lookupInFormEnvironment(Lit480), lookupInFormEnvironment(Lit483), lookupInFormEnvironment(Lit486)),
                makeList(lookupInFormEnvironment(Lit497), lookupInFormEnvironment(Lit500), lookupInFormEnvironment(Lit503), lookupInFormEnvironment(Lit506)),
                makeList(lookupInFormEnvironment(Lit517), lookupInFormEnvironment(Lit520), lookupInFormEnvironment(Lit523), lookupInFormEnvironment(Lit526)),
                makeList(lookupInFormEnvironment(Lit537), lookupInFormEnvironment(Lit540), lookupInFormEnvironment(Lit543), lookupInFormEnvironment(Lit546)),
                makeList(lookupInFormEnvironment(Lit557), lookupInFormEnvironment(Lit560), lookupInFormEnvironment(Lit563), lookupInFormEnvironment(Lit566)),
                makeList(lookupInFormEnvironment(Lit577), lookupInFormEnvironment(Lit580), lookupInFormEnvironment(Lit583), lookupInFormEnvironment(Lit586)),
                makeList(lookupInFormEnvironment(Lit597), lookupInFormEnvironment(Lit600), lookupInFormEnvironment(Lit603), lookupInFormEnvironment(Lit606)),
                makeList(lookupInFormEnvironment(Lit617), lookupInFormEnvironment(Lit620), lookupInFormEnvironment(Lit623), lookupInFormEnvironment(Lit626)),
                makeList(lookupInFormEnvironment(Lit637), lookupInFormEnvironment(Lit640), lookupInFormEnvironment(Lit643), lookupInFormEnvironment(Lit646)),
                makeList(lookupInFormEnvironment(Lit657), lookupInFormEnvironment(Lit660), lookupInFormEnvironment(Lit663), lookupInFormEnvironment(Lit666)),
                makeList(lookupInFormEnvironment(Lit677), lookupInFormEnvironment(Lit680), lookupInFormEnvironment(Lit683), lookupInFormEnvironment(Lit686)),
                makeList(lookupInFormEnvironment(Lit697), lookupInFormEnvironment(Lit700), lookupInFormEnvironment(Lit703), lookupInFormEnvironment(Lit706)),
                makeList(lookupInFormEnvironment(Lit717), lookupInFormEnvironment(Lit720), lookupInFormEnvironment(Lit723), lookupInFormEnvironment(Lit726)),
                makeList(lookupInFormEnvironment(Lit737), lookupInFormEnvironment(Lit740), lookupInFormEnvironment(Lit743), lookupInFormEnvironment(Lit746)),
                makeList(lookupInFormEnvironment(Lit757), lookupInFormEnvironment(Lit760), lookupInFormEnvironment(Lit763), lookupInFormEnvironment(Lit766)),
                makeList(lookupInFormEnvironment(Lit777), lookupInFormEnvironment(Lit780), lookupInFormEnvironment(Lit783), lookupInFormEnvironment(Lit786)),
                makeList(lookupInFormEnvironment(Lit797), lookupInFormEnvironment(Lit800), lookupInFormEnvironment(Lit803), lookupInFormEnvironment(Lit806)),
                makeList(lookupInFormEnvironment(Lit817), lookupInFormEnvironment(Lit820), lookupInFormEnvironment(Lit823), lookupInFormEnvironment(Lit826)),
                makeList(lookupInFormEnvironment(Lit837), lookupInFormEnvironment(Lit840), lookupInFormEnvironment(Lit843), lookupInFormEnvironment(Lit846)),
                makeList(lookupInFormEnvironment(Lit857), lookupInFormEnvironment(Lit860), lookupInFormEnvironment(Lit863), lookupInFormEnvironment(Lit866)),
                makeList(lookupInFormEnvironment(Lit877), lookupInFormEnvironment(Lit880), lookupInFormEnvironment(Lit883), lookupInFormEnvironment(Lit886)),
                makeList(lookupInFormEnvironment(Lit897), lookupInFormEnvironment(Lit900), lookupInFormEnvironment(Lit903), lookupInFormEnvironment(Lit906)),
                makeList(lookupInFormEnvironment(Lit917), lookupInFormEnvironment(Lit920), lookupInFormEnvironment(Lit923), lookupInFormEnvironment(Lit926)),
                makeList(lookupInFormEnvironment(Lit937), lookupInFormEnvironment(Lit940), lookupInFormEnvironment(Lit943), lookupInFormEnvironment(Lit946)),
                makeList(lookupInFormEnvironment(Lit957), lookupInFormEnvironment(Lit960), lookupInFormEnvironment(Lit963), lookupInFormEnvironment(Lit966))));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1049, makeList(
                lookupInFormEnvironment(Lit392),
                lookupInFormEnvironment(Lit412),
                lookupInFormEnvironment(Lit432),
                lookupInFormEnvironment(Lit452),
                lookupInFormEnvironment(Lit472),
                lookupInFormEnvironment(Lit492),
                lookupInFormEnvironment(Lit512),
                lookupInFormEnvironment(Lit532),
                lookupInFormEnvironment(Lit552),
                lookupInFormEnvironment(Lit572),
                lookupInFormEnvironment(Lit592),
                lookupInFormEnvironment(Lit612),
                lookupInFormEnvironment(Lit632),
                lookupInFormEnvironment(Lit652),
                lookupInFormEnvironment(Lit672),
                lookupInFormEnvironment(Lit692),
                lookupInFormEnvironment(Lit712),
                lookupInFormEnvironment(Lit732),
                lookupInFormEnvironment(Lit752),
                lookupInFormEnvironment(Lit772),
                lookupInFormEnvironment(Lit792),
                lookupInFormEnvironment(Lit812),
                lookupInFormEnvironment(Lit832),
                lookupInFormEnvironment(Lit852),
                lookupInFormEnvironment(Lit872),
                lookupInFormEnvironment(Lit892),
                lookupInFormEnvironment(Lit912),
                lookupInFormEnvironment(Lit932),
                lookupInFormEnvironment(Lit952),
                lookupInFormEnvironment(Lit972)));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1050, makeList(
                lookupInFormEnvironment(Lit39),
                lookupInFormEnvironment(Lit68),
                lookupInFormEnvironment(Lit73),
                lookupInFormEnvironment(Lit74)));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1051, makeList(
                lookupInFormEnvironment(Lit302),
                lookupInFormEnvironment(Lit320),
                lookupInFormEnvironment(Lit338),
                lookupInFormEnvironment(Lit356)));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1052, makeList(
                makeList(lookupInFormEnvironment(Lit305), lookupInFormEnvironment(Lit308), lookupInFormEnvironment(Lit311), lookupInFormEnvironment(Lit314)),
                makeList(lookupInFormEnvironment(Lit323), lookupInFormEnvironment(Lit326), lookupInFormEnvironment(Lit329), lookupInFormEnvironment(Lit332)),
                makeList(lookupInFormEnvironment(Lit341), lookupInFormEnvironment(Lit344), lookupInFormEnvironment(Lit347), lookupInFormEnvironment(Lit350)),
                makeList(lookupInFormEnvironment(Lit359), lookupInFormEnvironment(Lit362), lookupInFormEnvironment(Lit365), lookupInFormEnvironment(Lit368))));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1053, makeList(
                lookupInFormEnvironment(Lit142),
                lookupInFormEnvironment(Lit157),
                lookupInFormEnvironment(Lit172),
                lookupInFormEnvironment(Lit187),
                lookupInFormEnvironment(Lit202),
                lookupInFormEnvironment(Lit217),
                lookupInFormEnvironment(Lit232),
                lookupInFormEnvironment(Lit247),
                lookupInFormEnvironment(Lit262)));
        runtime.yailForEach(lambda$Fn68, getVar(Lit1047));
        runtime.yailForEach(lambda$Fn69, getVar(Lit1053));
        // Nothing stored under the first day yet: the first start reads the shipped table.
        if (yailEqual(eventosDelDia(selectListItem(getVar(Lit1044), Lit13)), ""))
            return runtime.callComponentMethod(Lit999, Lit1060, LList.list1("//eventos.csv"), Lit1070);
        return mostrarInicio();
    }

    public Object E1_Face$Click() throws Throwable {
        runtime.setThisForm();
        return abrirCuenta("https://www.facebook.com/", "centrocultural");
    }

    public Object E1_Twitter$Click() throws Throwable {
        runtime.setThisForm();
        return abrirCuenta("https://twitter.com/", "centrocultural");
    }

    public Object E1_Insta$Click() throws Throwable {
        runtime.setThisForm();
        return abrirCuenta("https://www.instagram.com/", "centrocultural");
    }

    public Object E1_Leer$Click() throws Throwable {
        runtime.setThisForm();
        return alternarTexto(Lit142);
    }

    public Object E2_Face$Click() throws Throwable {
        runtime.setThisForm();
        return abrirCuenta("https://www.facebook.com/", "teatromunicipal");
    }

    public Object E2_Twitter$Click() throws Throwable {
        runtime.setThisForm();
        return abrirCuenta("https://twitter.com/", "teatromunicipal");
    }

    public Object E2_Insta$Click() throws Throwable {
        runtime.setThisForm();
        return abrirCuenta("https://www.instagram.com/", "teatromunicipal");
    }

    public Object E2_Leer$Click() throws Throwable {
        runtime.setThisForm();
        return alternarTexto(Lit157);
    }

    public Object E3_Face$Click() throws Throwable {
        runtime.setThisForm();
        return abrirCuenta("https://www.facebook.com/", "museodelaciudad");
    }

    public Object E3_Twitter$Click() throws Throwable {
        runtime.setThisForm();
        return abrirCuenta("https://twitter.com/", "museodelaciudad");
    }

    public Object E3_Insta$Click() throws Throwable {
        runtime.setThisForm();
        return abrirCuenta("https://www.instagram.com/", "museodelaciudad");
    }

    public Object E3_Leer$Click() throws Throwable {
        runtime.setThisForm();
        return alternarTexto(Lit172);
    }

    public Object E4_Face$Click() throws Throwable {
        runtime.setThisForm();
        return abrirCuenta("https://www.facebook.com/", "bibliotecapopular");
    }

    public Object E4_Twitter$Click() throws Throwable {
        runtime.setThisForm();
        return abrirCuenta("https://twitter.com/", "bibliotecapopular");
    }

    public Object E4_Insta$Click() throws Throwable {
        runtime.setThisForm();
        return abrirCuenta("https://www.instagram.com/", "bibliotecapopular");
    }

    public Object E4_Leer$Click() throws Throwable {
        runtime.setThisForm();
        return alternarTexto(Lit187);
    }

    public Object E5_Face$Click() throws Throwable {
        runtime.setThisForm();
        return abrirCuenta("https://www.facebook.com/", "casadelacultura");
    }

    public Object E5_Twitter$Click() throws Throwable {
        runtime.setThisForm();
        return abrirCuenta("https://twitter.com/", "casadelacultura");
    }

    public Object E5_Insta$Click() throws Throwable {
        runtime.setThisForm();
        return abrirCuenta("https://www.instagram.com/", "casadelacultura");
    }

    public Object E5_Leer$Click() throws Throwable {
        runtime.setThisForm();
        return alternarTexto(Lit202);
    }

    public Object E6_Face$Click() throws Throwable {
        runtime.setThisForm();
        return abrirCuenta("https://www.facebook.com/", "anfiteatro");
    }

    public Object E6_Twitter$Click() throws Throwable {
        runtime.setThisForm();
        return abrirCuenta("https://twitter.com/", "anfiteatro");
    }

    public Object E6_Insta$Click() throws Throwable {
        runtime.setThisForm();
        return abrirCuenta("https://www.instagram.com/", "anfiteatro");
    }

    public Object E6_Leer$Click() throws Throwable {
        runtime.setThisForm();
        return alternarTexto(Lit217);
    }

    public Object E7_Face$Click() throws Throwable {
        runtime.setThisForm();
        return abrirCuenta("https://www.facebook.com/", "plazacentral");
    }

    public Object E7_Twitter$Click() throws Throwable {
        runtime.setThisForm();
        return abrirCuenta("https://twitter.com/", "plazacentral");
    }

    public Object E7_Insta$Click() throws Throwable {
        runtime.setThisForm();
        return abrirCuenta("https://www.instagram.com/", "plazacentral");
    }

    public Object E7_Leer$Click() throws Throwable {
        runtime.setThisForm();
        return alternarTexto(Lit232);
    }

    public Object E8_Face$Click() throws Throwable {
        runtime.setThisForm();
        return abrirCuenta("https://www.facebook.com/", "auditorio");
    }

    public Object E8_Twitter$Click() throws Throwable {
        runtime.setThisForm();
        return abrirCuenta("https://twitter.com/", "auditorio");
    }

    public Object E8_Insta$Click() throws Throwable {
        runtime.setThisForm();
        return abrirCuenta("https://www.instagram.com/", "auditorio");
    }

    public Object E8_Leer$Click() throws Throwable {
        runtime.setThisForm();
        return alternarTexto(Lit247);
    }

    public Object E9_Face$Click() throws Throwable {
        runtime.setThisForm();
        return abrirCuenta("https://www.facebook.com/", "feriadellibro");
    }

    public Object E9_Twitter$Click() throws Throwable {
        runtime.setThisForm();
        return abrirCuenta("https://twitter.com/", "feriadellibro");
    }

    public Object E9_Insta$Click() throws Throwable {
        runtime.setThisForm();
        return abrirCuenta("https://www.instagram.com/", "feriadellibro");
    }

    public Object E9_Leer$Click() throws Throwable {
        runtime.setThisForm();
        return alternarTexto(Lit262);
    }

    public Object Mapa_EI1$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, selectListItem(getVar(Lit1046), Lit13), "mapa");
    }

    public Object Agregar_EI1$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, selectListItem(getVar(Lit1046), Lit13), "agregar");
    }

    public Object LeerMas_EI1$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, selectListItem(getVar(Lit1046), Lit13), "leer");
    }

    public Object Mapa_EI2$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, selectListItem(getVar(Lit1046), Lit29), "mapa");
    }

    public Object Agregar_EI2$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, selectListItem(getVar(Lit1046), Lit29), "agregar");
    }

    public Object LeerMas_EI2$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, selectListItem(getVar(Lit1046), Lit29), "leer");
    }

    public Object Mapa_EI3$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, selectListItem(getVar(Lit1046), Lit1013), "mapa");
    }

    public Object Agregar_EI3$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, selectListItem(getVar(Lit1046), Lit1013), "agregar");
    }

    public Object LeerMas_EI3$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, selectListItem(getVar(Lit1046), Lit1013), "leer");
    }

    public Object Mapa_EI4$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, selectListItem(getVar(Lit1046), Lit1014), "mapa");
    }

    public Object Agregar_EI4$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, selectListItem(getVar(Lit1046), Lit1014), "agregar");
    }

    public Object LeerMas_EI4$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, selectListItem(getVar(Lit1046), Lit1014), "leer");
    }

    public Object Mapa_E1$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit13), "mapa");
    }

    public Object Eliminar_E1$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit13), "eliminar");
    }

    public Object Agregar_E1$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit13), "agregar");
    }

    public Object Mapa_E2$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit29), "mapa");
    }

    public Object Eliminar_E2$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit29), "eliminar");
    }

    public Object Agregar_E2$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit29), "agregar");
    }

    public Object Mapa_E3$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1013), "mapa");
    }

    public Object Eliminar_E3$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1013), "eliminar");
    }

    public Object Agregar_E3$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1013), "agregar");
    }

    public Object Mapa_E4$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1014), "mapa");
    }

    public Object Eliminar_E4$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1014), "eliminar");
    }

    public Object Agregar_E4$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1014), "agregar");
    }

    public Object Mapa_E5$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit82), "mapa");
    }

    public Object Eliminar_E5$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit82), "eliminar");
    }

    public Object Agregar_E5$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit82), "agregar");
    }

    public Object Mapa_E6$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1015), "mapa");
    }

    public Object Eliminar_E6$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1015), "eliminar");
    }

    public Object Agregar_E6$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1015), "agregar");
    }

    public Object Mapa_E7$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1016), "mapa");
    }

    public Object Eliminar_E7$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1016), "eliminar");
    }

    public Object Agregar_E7$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1016), "agregar");
    }

    public Object Mapa_E8$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit72), "mapa");
    }

    public Object Eliminar_E8$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit72), "eliminar");
    }

    public Object Agregar_E8$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit72), "agregar");
    }

    public Object Mapa_E9$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1017), "mapa");
    }

    public Object Eliminar_E9$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1017), "eliminar");
    }

    public Object Agregar_E9$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1017), "agregar");
    }

    public Object Mapa_E10$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1018), "mapa");
    }

    public Object Eliminar_E10$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1018), "eliminar");
    }

    public Object Agregar_E10$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1018), "agregar");
    }

    public Object Mapa_E11$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1019), "mapa");
    }

    public Object Eliminar_E11$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1019), "eliminar");
    }

    public Object Agregar_E11$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1019), "agregar");
    }

    public Object Mapa_E12$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1020), "mapa");
    }

    public Object Eliminar_E12$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1020), "eliminar");
    }

    public Object Agregar_E12$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1020), "agregar");
    }

    public Object Mapa_E13$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1021), "mapa");
    }

    public Object Eliminar_E13$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1021), "eliminar");
    }

    public Object Agregar_E13$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1021), "agregar");
    }

    public Object Mapa_E14$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1022), "mapa");
    }

    public Object Eliminar_E14$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1022), "eliminar");
    }

    public Object Agregar_E14$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1022), "agregar");
    }

    public Object Mapa_E15$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1023), "mapa");
    }

    public Object Eliminar_E15$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1023), "eliminar");
    }

    public Object Agregar_E15$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1023), "agregar");
    }

    public Object Mapa_E16$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1024), "mapa");
    }

    public Object Eliminar_E16$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1024), "eliminar");
    }

    public Object Agregar_E16$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1024), "agregar");
    }

    public Object Mapa_E17$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1025), "mapa");
    }

    public Object Eliminar_E17$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1025), "eliminar");
    }

    public Object Agregar_E17$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1025), "agregar");
    }

    public Object Mapa_E18$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1026), "mapa");
    }

    public Object Eliminar_E18$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1026), "eliminar");
    }

    public Object Agregar_E18$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1026), "agregar");
    }

    public Object Mapa_E19$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1027), "mapa");
    }

    public Object Eliminar_E19$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1027), "eliminar");
    }

    public Object Agregar_E19$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1027), "agregar");
    }

    public Object Mapa_E20$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1028), "mapa");
    }

    public Object Eliminar_E20$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1028), "eliminar");
    }

    public Object Agregar_E20$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1028), "agregar");
    }

    public Object Mapa_E21$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1029), "mapa");
    }

    public Object Eliminar_E21$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1029), "eliminar");
    }

    public Object Agregar_E21$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1029), "agregar");
    }

    public Object Mapa_E22$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1030), "mapa");
    }

    public Object Eliminar_E22$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1030), "eliminar");
    }

    public Object Agregar_E22$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1030), "agregar");
    }

    public Object Mapa_E23$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1031), "mapa");
    }

    public Object Eliminar_E23$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1031), "eliminar");
    }

    public Object Agregar_E23$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1031), "agregar");
    }

    public Object Mapa_E24$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1032), "mapa");
    }

    public Object Eliminar_E24$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1032), "eliminar");
    }

    public Object Agregar_E24$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1032), "agregar");
    }

    public Object Mapa_E25$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1033), "mapa");
    }

    public Object Eliminar_E25$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1033), "eliminar");
    }

    public Object Agregar_E25$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1033), "agregar");
    }

    public Object Mapa_E26$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1034), "mapa");
    }

    public Object Eliminar_E26$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1034), "eliminar");
    }

    public Object Agregar_E26$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1034), "agregar");
    }

    public Object Mapa_E27$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1035), "mapa");
    }

    public Object Eliminar_E27$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1035), "eliminar");
    }

    public Object Agregar_E27$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1035), "agregar");
    }

    public Object Mapa_E28$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1036), "mapa");
    }

    public Object Eliminar_E28$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1036), "eliminar");
    }

    public Object Agregar_E28$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1036), "agregar");
    }

    public Object Mapa_E29$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1037), "mapa");
    }

    public Object Eliminar_E29$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1037), "eliminar");
    }

    public Object Agregar_E29$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1037), "agregar");
    }

    public Object Mapa_E30$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1038), "mapa");
    }

    public Object Eliminar_E30$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1038), "eliminar");
    }

    public Object Agregar_E30$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit16, callProcedure(Lit21, Lit1038), "agregar");
    }

    /** Turns the CSV table into one TinyDB1 entry per day (Screen1$frame14), then shows home. */
    public Object File1$GotText(Object text) throws Throwable {
        runtime.setThisForm();
        Screen1$frame14 frame = new Screen1$frame14();
        frame.$csv = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(text), Lit1070,
                "list from csv table");
        frame.$evento = Lit29;
        frame.$diaNombre = selectListItem(selectListItem(frame.$csv, Lit29), Lit29);
        runtime.yailForEach(frame.dayProc, getVar(Lit1044));
        return mostrarInicio();
    }

    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit1001, Lit1058, LList.list1(message), Lit1070);
    }

    /** On home the back key closes the app; elsewhere it goes home. */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (yailEqual(getVar(Lit1043), "inicio")) {
            runtime.closeApplication();
            return Values.empty;
        }
        return mostrarInicio();
    }

    public Object B_Informacion$Click() throws Throwable {
        runtime.setThisForm();
        runtime.yailForEach(lambda$Fn80, getVar(Lit1053));
        return callProcedure(Lit18, lookupInFormEnvironment(Lit74), "informacion");
    }

    public Object Informatorio_Imagen$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit18, lookupInFormEnvironment(Lit74), "informacion");
    }

    public Object B_Home$Click() throws Throwable {
        runtime.setThisForm();
        runtime.yailForEach(lambda$Fn1934, getVar(Lit1047));
        return mostrarInicio();
    }

    public Object B_GrillaCompleta$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, makeList());
        runtime.yailForEach(lambda$Fn1937, getVar(Lit1044));
        callProcedure(Lit18, lookupInFormEnvironment(Lit68), "grilla");
        runtime.setAndCoerceProperty$Ex(Lit275, Lit34, "Grilla completa", Lit3);
        return callProcedure(Lit17, Lit13);
    }

    public Object B_MiGrilla$Click() throws Throwable {
        runtime.setThisForm();
        callProcedure(Lit11, getVar(Lit1040));
        callProcedure(Lit18, lookupInFormEnvironment(Lit68), "migrilla");
        runtime.setAndCoerceProperty$Ex(Lit275, Lit34, "Mi grilla", Lit3);
        return callProcedure(Lit17, Lit13);
    }

    public Object B_Buscar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit282, Lit34, "", Lit3);
        runtime.yailForEach(lambda$Fn1950, getVar(Lit1047));
        runtime.yailForEach(lambda$Fn1952, getVar(Lit1049));
        runtime.yailForEach(lambda$Fn1953, getVar(Lit1048));
        callProcedure(Lit18, lookupInFormEnvironment(Lit68), "buscar");
        runtime.setAndCoerceProperty$Ex(Lit73, Lit69, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit275, Lit34, "Resultados", Lit3);
    }

    /** Keyword search: the events with every word of the box in their name or description. */
    public Object B_Lupa$Click() throws Throwable {
        runtime.setThisForm();
        Screen1$ClaveScan frame = new Screen1$ClaveScan();
        frame.$claves = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces,
                LList.list1(runtime.getProperty$1(Lit282, Lit34)), Lit1070, "split at spaces");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, makeList());
        frame.$i = Lit13;
        runtime.yailForEach(frame.claveProc, getVar(Lit1044));
        return callProcedure(Lit17, Lit13);
    }

    public Object B_Atras$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit17, runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(getVar(Lit1045), Lit13), Lit1067, "-"));
    }

    public Object B_Adelante$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(Lit17, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(getVar(Lit1045), Lit13), Lit1067, "+"));
    }

    public Object B_Eliminar_Todo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit1001, Lit1061, LList.makeList(new Object[] {
                "¿Quitar todos los eventos de Mi grilla?", "Mi grilla", "Sí", "No", Boolean.FALSE }, 0),
                Lit1074);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        if (!yailEqual(choice, "Sí"))
            return Values.empty;
        callProcedure(Lit14);
        runtime.yailForEach(lambda$Fn1956, getVar(Lit1047));
        return runtime.callComponentMethod(Lit1001, Lit1058, LList.list1("Mi grilla vacía"), Lit1070);
    }

    // ---- Component init thunks: compiled twin, then the REPL twin that calls it

    static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit1); }
    static Object lambda72() throws Throwable { return lambda73(); }
    static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit24, Lit1); }
    static Object lambda74() throws Throwable { return lambda75(); }
    static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "logo.png", Lit3); }
    static Object lambda76() throws Throwable { return lambda77(); }
    static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "BienApp", Lit3); }
    static Object lambda78() throws Throwable { return lambda79(); }
    static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit34, "Info", Lit3); }
    static Object lambda81() throws Throwable { return lambda82(); }
    static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Lit24, Lit1); }
    static Object lambda83() throws Throwable { return lambda84(); }
    static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Lit24, Lit1); }
    static Object lambda85() throws Throwable { return lambda86(); }
    static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "portada.png", Lit3); }
    static Object lambda87() throws Throwable { return lambda88(); }
    static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit34, "Bienvenidos al festival", Lit3); }
    static Object lambda89() throws Throwable { return lambda90(); }
    static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit34, "Toda la programación del festival en tu teléfono", Lit3); }
    static Object lambda91() throws Throwable { return lambda92(); }
    static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit1); }
    static Object lambda93() throws Throwable { return lambda94(); }
    static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit7); }
    static Object lambda95() throws Throwable { return lambda96(); }
    static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit1); }
    static Object lambda97() throws Throwable { return lambda98(); }
    static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit69, Boolean.FALSE, Lit7); }
    static Object lambda99() throws Throwable { return lambda100(); }
    static Object lambda102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit69, Boolean.FALSE, Lit7); }
    static Object lambda101() throws Throwable { return lambda102(); }
    static Object lambda104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit34, "Informatorio", Lit3); }
    static Object lambda103() throws Throwable { return lambda104(); }
    static Object lambda106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit34, "Todo lo que necesitás saber", Lit3); }
    static Object lambda105() throws Throwable { return lambda106(); }
    static Object lambda108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit24, Lit1); }
    static Object lambda107() throws Throwable { return lambda108(); }
    static Object lambda110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit31, "info.png", Lit3); }
    static Object lambda109() throws Throwable { return lambda110(); }
    static Object lambda112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit34, "Ubicación", Lit3); }
    static Object lambda111() throws Throwable { return lambda112(); }
    static Object lambda114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit34, "Las actividades se reparten entre las sedes del Informatorio.", Lit3); }
    static Object lambda113() throws Throwable { return lambda114(); }
    static Object lambda116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Lit24, Lit1); }
    static Object lambda115() throws Throwable { return lambda116(); }
    static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit31, "info.png", Lit3); }
    static Object lambda117() throws Throwable { return lambda118(); }
    static Object lambda120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit34, "Horarios", Lit3); }
    static Object lambda119() throws Throwable { return lambda120(); }
    static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit34, "Cada evento indica su día y su hora en la grilla.", Lit3); }
    static Object lambda121() throws Throwable { return lambda122(); }
    static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit23, Lit24, Lit1); }
    static Object lambda123() throws Throwable { return lambda124(); }
    static Object lambda126() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit31, "info.png", Lit3); }
    static Object lambda125() throws Throwable { return lambda126(); }
    static Object lambda128() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit34, "Entradas", Lit3); }
    static Object lambda127() throws Throwable { return lambda128(); }
    static Object lambda130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit34, "La entrada a todas las actividades es libre y gratuita.", Lit3); }
    static Object lambda129() throws Throwable { return lambda130(); }
    static Object lambda132() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Lit24, Lit1); }
    static Object lambda131() throws Throwable { return lambda132(); }
    static Object lambda134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit31, "info.png", Lit3); }
    static Object lambda133() throws Throwable { return lambda134(); }
    static Object lambda136() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit34, "Accesibilidad", Lit3); }
    static Object lambda135() throws Throwable { return lambda136(); }
    static Object lambda138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit34, "Todas las sedes cuentan con accesos adaptados.", Lit3); }
    static Object lambda137() throws Throwable { return lambda138(); }
    static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit23, Lit24, Lit1); }
    static Object lambda139() throws Throwable { return lambda140(); }
    static Object lambda142() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit31, "info.png", Lit3); }
    static Object lambda141() throws Throwable { return lambda142(); }
    static Object lambda144() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit34, "Estacionamiento", Lit3); }
    static Object lambda143() throws Throwable { return lambda144(); }
    static Object lambda146() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit34, "Hay playas de estacionamiento cerca de cada sede.", Lit3); }
    static Object lambda145() throws Throwable { return lambda146(); }
    static Object lambda148() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit23, Lit24, Lit1); }
    static Object lambda147() throws Throwable { return lambda148(); }
    static Object lambda150() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit31, "info.png", Lit3); }
    static Object lambda149() throws Throwable { return lambda150(); }
    static Object lambda152() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit34, "Gastronomía", Lit3); }
    static Object lambda151() throws Throwable { return lambda152(); }
    static Object lambda154() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit34, "Cada sede ofrece puestos de comida y bebida.", Lit3); }
    static Object lambda153() throws Throwable { return lambda154(); }
    static Object lambda156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit24, Lit1); }
    static Object lambda155() throws Throwable { return lambda156(); }
    static Object lambda158() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit31, "info.png", Lit3); }
    static Object lambda157() throws Throwable { return lambda158(); }
    static Object lambda160() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit34, "Sanitarios", Lit3); }
    static Object lambda159() throws Throwable { return lambda160(); }
    static Object lambda162() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit34, "Hay sanitarios en todas las sedes.", Lit3); }
    static Object lambda161() throws Throwable { return lambda162(); }
    static Object lambda164() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit23, Lit24, Lit1); }
    static Object lambda163() throws Throwable { return lambda164(); }
    static Object lambda166() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit31, "info.png", Lit3); }
    static Object lambda165() throws Throwable { return lambda166(); }
    static Object lambda168() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit34, "Primeros auxilios", Lit3); }
    static Object lambda167() throws Throwable { return lambda168(); }
    static Object lambda170() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit34, "Un puesto sanitario funciona en la Plaza Central.", Lit3); }
    static Object lambda169() throws Throwable { return lambda170(); }
    static Object lambda172() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit24, Lit1); }
    static Object lambda171() throws Throwable { return lambda172(); }
    static Object lambda174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit31, "info.png", Lit3); }
    static Object lambda173() throws Throwable { return lambda174(); }
    static Object lambda176() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit34, "Objetos perdidos", Lit3); }
    static Object lambda175() throws Throwable { return lambda176(); }
    static Object lambda178() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit34, "Los objetos encontrados se entregan en el Informatorio.", Lit3); }
    static Object lambda177() throws Throwable { return lambda178(); }
    static Object lambda180() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit23, Lit24, Lit1); }
    static Object lambda179() throws Throwable { return lambda180(); }
    static Object lambda182() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit31, "info.png", Lit3); }
    static Object lambda181() throws Throwable { return lambda182(); }
    static Object lambda184() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit34, "Seguridad", Lit3); }
    static Object lambda183() throws Throwable { return lambda184(); }
    static Object lambda186() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit34, "Personal de seguridad acompaña cada actividad.", Lit3); }
    static Object lambda185() throws Throwable { return lambda186(); }
    static Object lambda188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit23, Lit24, Lit1); }
    static Object lambda187() throws Throwable { return lambda188(); }
    static Object lambda190() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit31, "info.png", Lit3); }
    static Object lambda189() throws Throwable { return lambda190(); }
    static Object lambda192() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit34, "Transporte", Lit3); }
    static Object lambda191() throws Throwable { return lambda192(); }
    static Object lambda194() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit34, "Las líneas de colectivo pasan por todas las sedes.", Lit3); }
    static Object lambda193() throws Throwable { return lambda194(); }
    static Object lambda196() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit23, Lit24, Lit1); }
    static Object lambda195() throws Throwable { return lambda196(); }
    static Object lambda198() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit31, "info.png", Lit3); }
    static Object lambda197() throws Throwable { return lambda198(); }
    static Object lambda200() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit34, "Contacto", Lit3); }
    static Object lambda199() throws Throwable { return lambda200(); }
    static Object lambda202() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit34, "Consultas en el Informatorio de la Plaza Central.", Lit3); }
    static Object lambda201() throws Throwable { return lambda202(); }
    static Object lambda204() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit23, Lit24, Lit1); }
    static Object lambda203() throws Throwable { return lambda204(); }
    static Object lambda206() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit31, "info.png", Lit3); }
    static Object lambda205() throws Throwable { return lambda206(); }
    static Object lambda208() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit34, "Redes sociales", Lit3); }
    static Object lambda207() throws Throwable { return lambda208(); }
    static Object lambda210() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit34, "Cada sede publica sus novedades en sus redes.", Lit3); }
    static Object lambda209() throws Throwable { return lambda210(); }
    static Object lambda212() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit66, Lit67, Lit1); }
    static Object lambda211() throws Throwable { return lambda212(); }
    static Object lambda214() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit34, "Sedes", Lit3); }
    static Object lambda213() throws Throwable { return lambda214(); }
    static Object lambda216() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit66, Lit67, Lit1); }
    static Object lambda215() throws Throwable { return lambda216(); }
    static Object lambda218() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit32, "informatorio.png", Lit3); }
    static Object lambda217() throws Throwable { return lambda218(); }
    static Object lambda220() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit34, "Imperdibles", Lit3); }
    static Object lambda219() throws Throwable { return lambda220(); }
    static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit66, Lit67, Lit1); }
    static Object lambda221() throws Throwable { return lambda222(); }
    static Object lambda224() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit23, Lit24, Lit1); }
    static Object lambda223() throws Throwable { return lambda224(); }
    static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Lit24, Lit1); }
    static Object lambda225() throws Throwable { return lambda226(); }
    static Object lambda228() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit31, "informatorio.png", Lit3); }
    static Object lambda227() throws Throwable { return lambda228(); }
    static Object lambda230() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit23, Lit24, Lit1); }
    static Object lambda229() throws Throwable { return lambda230(); }
    static Object lambda232() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit34, "Centro Cultural", Lit3); }
    static Object lambda231() throws Throwable { return lambda232(); }
    static Object lambda234() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit34, "Espacio cultural", Lit3); }
    static Object lambda233() throws Throwable { return lambda234(); }
    static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit34, "Centro Cultural: sede de actividades del festival durante los tres días.", Lit3); }
    static Object lambda235() throws Throwable { return lambda236(); }
    static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit23, Lit24, Lit1); }
    static Object lambda237() throws Throwable { return lambda238(); }
    static Object lambda240() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit23, Lit24, Lit1); }
    static Object lambda239() throws Throwable { return lambda240(); }
    static Object lambda242() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit66, Lit67, Lit1); }
    static Object lambda241() throws Throwable { return lambda242(); }
    static Object lambda244() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit71, Lit72, Lit1); }
    static Object lambda243() throws Throwable { return lambda244(); }
    static Object lambda246() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit34, "Facebook", Lit3); }
    static Object lambda245() throws Throwable { return lambda246(); }
    static Object lambda248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit34, "Twitter", Lit3); }
    static Object lambda247() throws Throwable { return lambda248(); }
    static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit34, "Instagram", Lit3); }
    static Object lambda249() throws Throwable { return lambda250(); }
    static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit34, "Leer", Lit3); }
    static Object lambda251() throws Throwable { return lambda252(); }
    static Object lambda254() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit23, Lit24, Lit1); }
    static Object lambda253() throws Throwable { return lambda254(); }
    static Object lambda256() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit23, Lit24, Lit1); }
    static Object lambda255() throws Throwable { return lambda256(); }
    static Object lambda258() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit31, "informatorio.png", Lit3); }
    static Object lambda257() throws Throwable { return lambda258(); }
    static Object lambda260() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit23, Lit24, Lit1); }
    static Object lambda259() throws Throwable { return lambda260(); }
    static Object lambda262() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit34, "Teatro Municipal", Lit3); }
    static Object lambda261() throws Throwable { return lambda262(); }
    static Object lambda264() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit34, "Espacio cultural", Lit3); }
    static Object lambda263() throws Throwable { return lambda264(); }
    static Object lambda266() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit34, "Teatro Municipal: sede de actividades del festival durante los tres días.", Lit3); }
    static Object lambda265() throws Throwable { return lambda266(); }
    static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit23, Lit24, Lit1); }
    static Object lambda267() throws Throwable { return lambda268(); }
    static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit23, Lit24, Lit1); }
    static Object lambda269() throws Throwable { return lambda270(); }
    static Object lambda272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit66, Lit67, Lit1); }
    static Object lambda271() throws Throwable { return lambda272(); }
    static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit71, Lit72, Lit1); }
    static Object lambda273() throws Throwable { return lambda274(); }
    static Object lambda276() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit34, "Facebook", Lit3); }
    static Object lambda275() throws Throwable { return lambda276(); }
    static Object lambda278() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit34, "Twitter", Lit3); }
    static Object lambda277() throws Throwable { return lambda278(); }
    static Object lambda280() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit34, "Instagram", Lit3); }
    static Object lambda279() throws Throwable { return lambda280(); }
    static Object lambda282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit34, "Leer", Lit3); }
    static Object lambda281() throws Throwable { return lambda282(); }
    static Object lambda284() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit23, Lit24, Lit1); }
    static Object lambda283() throws Throwable { return lambda284(); }
    static Object lambda286() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit23, Lit24, Lit1); }
    static Object lambda285() throws Throwable { return lambda286(); }
    static Object lambda288() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit31, "informatorio.png", Lit3); }
    static Object lambda287() throws Throwable { return lambda288(); }
    static Object lambda290() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit23, Lit24, Lit1); }
    static Object lambda289() throws Throwable { return lambda290(); }
    static Object lambda292() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit170, Lit34, "Museo de la Ciudad", Lit3); }
    static Object lambda291() throws Throwable { return lambda292(); }
    static Object lambda294() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit34, "Espacio cultural", Lit3); }
    static Object lambda293() throws Throwable { return lambda294(); }
    static Object lambda296() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit172, Lit34, "Museo de la Ciudad: sede de actividades del festival durante los tres días.", Lit3); }
    static Object lambda295() throws Throwable { return lambda296(); }
    static Object lambda298() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit173, Lit23, Lit24, Lit1); }
    static Object lambda297() throws Throwable { return lambda298(); }
    static Object lambda300() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit23, Lit24, Lit1); }
    static Object lambda299() throws Throwable { return lambda300(); }
    static Object lambda302() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit66, Lit67, Lit1); }
    static Object lambda301() throws Throwable { return lambda302(); }
    static Object lambda304() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit71, Lit72, Lit1); }
    static Object lambda303() throws Throwable { return lambda304(); }
    static Object lambda306() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit34, "Facebook", Lit3); }
    static Object lambda305() throws Throwable { return lambda306(); }
    static Object lambda308() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit34, "Twitter", Lit3); }
    static Object lambda307() throws Throwable { return lambda308(); }
    static Object lambda310() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit34, "Instagram", Lit3); }
    static Object lambda309() throws Throwable { return lambda310(); }
    static Object lambda312() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit34, "Leer", Lit3); }
    static Object lambda311() throws Throwable { return lambda312(); }
    static Object lambda314() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit23, Lit24, Lit1); }
    static Object lambda313() throws Throwable { return lambda314(); }
    static Object lambda316() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit23, Lit24, Lit1); }
    static Object lambda315() throws Throwable { return lambda316(); }
    static Object lambda318() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit31, "informatorio.png", Lit3); }
    static Object lambda317() throws Throwable { return lambda318(); }
    static Object lambda320() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit23, Lit24, Lit1); }
    static Object lambda319() throws Throwable { return lambda320(); }
    static Object lambda322() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit34, "Biblioteca Popular", Lit3); }
    static Object lambda321() throws Throwable { return lambda322(); }
    static Object lambda324() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit34, "Espacio cultural", Lit3); }
    static Object lambda323() throws Throwable { return lambda324(); }
    static Object lambda326() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit34, "Biblioteca Popular: sede de actividades del festival durante los tres días.", Lit3); }
    static Object lambda325() throws Throwable { return lambda326(); }
    static Object lambda328() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit23, Lit24, Lit1); }
    static Object lambda327() throws Throwable { return lambda328(); }
    static Object lambda330() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit23, Lit24, Lit1); }
    static Object lambda329() throws Throwable { return lambda330(); }
    static Object lambda332() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit66, Lit67, Lit1); }
    static Object lambda331() throws Throwable { return lambda332(); }
    static Object lambda334() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit71, Lit72, Lit1); }
    static Object lambda333() throws Throwable { return lambda334(); }
    static Object lambda336() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit192, Lit34, "Facebook", Lit3); }
    static Object lambda335() throws Throwable { return lambda336(); }
    static Object lambda338() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit193, Lit34, "Twitter", Lit3); }
    static Object lambda337() throws Throwable { return lambda338(); }
    static Object lambda340() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit194, Lit34, "Instagram", Lit3); }
    static Object lambda339() throws Throwable { return lambda340(); }
    static Object lambda342() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit195, Lit34, "Leer", Lit3); }
    static Object lambda341() throws Throwable { return lambda342(); }
    static Object lambda344() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit196, Lit23, Lit24, Lit1); }
    static Object lambda343() throws Throwable { return lambda344(); }
    static Object lambda346() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit23, Lit24, Lit1); }
    static Object lambda345() throws Throwable { return lambda346(); }
    static Object lambda348() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit198, Lit31, "informatorio.png", Lit3); }
    static Object lambda347() throws Throwable { return lambda348(); }
    static Object lambda350() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit199, Lit23, Lit24, Lit1); }
    static Object lambda349() throws Throwable { return lambda350(); }
    static Object lambda352() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit200, Lit34, "Casa de la Cultura", Lit3); }
    static Object lambda351() throws Throwable { return lambda352(); }
    static Object lambda354() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit201, Lit34, "Espacio cultural", Lit3); }
    static Object lambda353() throws Throwable { return lambda354(); }
    static Object lambda356() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit202, Lit34, "Casa de la Cultura: sede de actividades del festival durante los tres días.", Lit3); }
    static Object lambda355() throws Throwable { return lambda356(); }
    static Object lambda358() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit203, Lit23, Lit24, Lit1); }
    static Object lambda357() throws Throwable { return lambda358(); }
    static Object lambda360() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit204, Lit23, Lit24, Lit1); }
    static Object lambda359() throws Throwable { return lambda360(); }
    static Object lambda362() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit205, Lit66, Lit67, Lit1); }
    static Object lambda361() throws Throwable { return lambda362(); }
    static Object lambda364() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit206, Lit71, Lit72, Lit1); }
    static Object lambda363() throws Throwable { return lambda364(); }
    static Object lambda366() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit207, Lit34, "Facebook", Lit3); }
    static Object lambda365() throws Throwable { return lambda366(); }
    static Object lambda368() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit208, Lit34, "Twitter", Lit3); }
    static Object lambda367() throws Throwable { return lambda368(); }
    static Object lambda370() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit34, "Instagram", Lit3); }
    static Object lambda369() throws Throwable { return lambda370(); }
    static Object lambda372() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit210, Lit34, "Leer", Lit3); }
    static Object lambda371() throws Throwable { return lambda372(); }
    static Object lambda374() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit211, Lit23, Lit24, Lit1); }
    static Object lambda373() throws Throwable { return lambda374(); }
    static Object lambda376() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit212, Lit23, Lit24, Lit1); }
    static Object lambda375() throws Throwable { return lambda376(); }
    static Object lambda378() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit213, Lit31, "informatorio.png", Lit3); }
    static Object lambda377() throws Throwable { return lambda378(); }
    static Object lambda380() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit214, Lit23, Lit24, Lit1); }
    static Object lambda379() throws Throwable { return lambda380(); }
    static Object lambda382() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit215, Lit34, "Anfiteatro", Lit3); }
    static Object lambda381() throws Throwable { return lambda382(); }
    static Object lambda384() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit216, Lit34, "Espacio cultural", Lit3); }
    static Object lambda383() throws Throwable { return lambda384(); }
    static Object lambda386() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit217, Lit34, "Anfiteatro: sede de actividades del festival durante los tres días.", Lit3); }
    static Object lambda385() throws Throwable { return lambda386(); }
    static Object lambda388() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit218, Lit23, Lit24, Lit1); }
    static Object lambda387() throws Throwable { return lambda388(); }
    static Object lambda390() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit219, Lit23, Lit24, Lit1); }
    static Object lambda389() throws Throwable { return lambda390(); }
    static Object lambda392() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit220, Lit66, Lit67, Lit1); }
    static Object lambda391() throws Throwable { return lambda392(); }
    static Object lambda394() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit221, Lit71, Lit72, Lit1); }
    static Object lambda393() throws Throwable { return lambda394(); }
    static Object lambda396() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit222, Lit34, "Facebook", Lit3); }
    static Object lambda395() throws Throwable { return lambda396(); }
    static Object lambda398() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit223, Lit34, "Twitter", Lit3); }
    static Object lambda397() throws Throwable { return lambda398(); }
    static Object lambda400() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit224, Lit34, "Instagram", Lit3); }
    static Object lambda399() throws Throwable { return lambda400(); }
    static Object lambda402() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit225, Lit34, "Leer", Lit3); }
    static Object lambda401() throws Throwable { return lambda402(); }
    static Object lambda404() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit23, Lit24, Lit1); }
    static Object lambda403() throws Throwable { return lambda404(); }
    static Object lambda406() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit227, Lit23, Lit24, Lit1); }
    static Object lambda405() throws Throwable { return lambda406(); }
    static Object lambda408() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit228, Lit31, "informatorio.png", Lit3); }
    static Object lambda407() throws Throwable { return lambda408(); }
    static Object lambda410() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit229, Lit23, Lit24, Lit1); }
    static Object lambda409() throws Throwable { return lambda410(); }
    static Object lambda412() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit230, Lit34, "Plaza Central", Lit3); }
    static Object lambda411() throws Throwable { return lambda412(); }
    static Object lambda414() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit231, Lit34, "Espacio cultural", Lit3); }
    static Object lambda413() throws Throwable { return lambda414(); }
    static Object lambda416() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit232, Lit34, "Plaza Central: sede de actividades del festival durante los tres días.", Lit3); }
    static Object lambda415() throws Throwable { return lambda416(); }
    static Object lambda418() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit233, Lit23, Lit24, Lit1); }
    static Object lambda417() throws Throwable { return lambda418(); }
    static Object lambda420() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit234, Lit23, Lit24, Lit1); }
    static Object lambda419() throws Throwable { return lambda420(); }
    static Object lambda422() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit235, Lit66, Lit67, Lit1); }
    static Object lambda421() throws Throwable { return lambda422(); }
    static Object lambda424() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit236, Lit71, Lit72, Lit1); }
    static Object lambda423() throws Throwable { return lambda424(); }
    static Object lambda426() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit237, Lit34, "Facebook", Lit3); }
    static Object lambda425() throws Throwable { return lambda426(); }
    static Object lambda428() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit238, Lit34, "Twitter", Lit3); }
    static Object lambda427() throws Throwable { return lambda428(); }
    static Object lambda430() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit239, Lit34, "Instagram", Lit3); }
    static Object lambda429() throws Throwable { return lambda430(); }
    static Object lambda432() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit240, Lit34, "Leer", Lit3); }
    static Object lambda431() throws Throwable { return lambda432(); }
    static Object lambda434() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit23, Lit24, Lit1); }
    static Object lambda433() throws Throwable { return lambda434(); }
    static Object lambda436() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit242, Lit23, Lit24, Lit1); }
    static Object lambda435() throws Throwable { return lambda436(); }
    static Object lambda438() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit243, Lit31, "informatorio.png", Lit3); }
    static Object lambda437() throws Throwable { return lambda438(); }
    static Object lambda440() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit244, Lit23, Lit24, Lit1); }
    static Object lambda439() throws Throwable { return lambda440(); }
    static Object lambda442() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit34, "Auditorio", Lit3); }
    static Object lambda441() throws Throwable { return lambda442(); }
    static Object lambda444() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit246, Lit34, "Espacio cultural", Lit3); }
    static Object lambda443() throws Throwable { return lambda444(); }
    static Object lambda446() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit247, Lit34, "Auditorio: sede de actividades del festival durante los tres días.", Lit3); }
    static Object lambda445() throws Throwable { return lambda446(); }
    static Object lambda448() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit248, Lit23, Lit24, Lit1); }
    static Object lambda447() throws Throwable { return lambda448(); }
    static Object lambda450() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit249, Lit23, Lit24, Lit1); }
    static Object lambda449() throws Throwable { return lambda450(); }
    static Object lambda452() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit250, Lit66, Lit67, Lit1); }
    static Object lambda451() throws Throwable { return lambda452(); }
    static Object lambda454() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit251, Lit71, Lit72, Lit1); }
    static Object lambda453() throws Throwable { return lambda454(); }
    static Object lambda456() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit252, Lit34, "Facebook", Lit3); }
    static Object lambda455() throws Throwable { return lambda456(); }
    static Object lambda458() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit253, Lit34, "Twitter", Lit3); }
    static Object lambda457() throws Throwable { return lambda458(); }
    static Object lambda460() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit254, Lit34, "Instagram", Lit3); }
    static Object lambda459() throws Throwable { return lambda460(); }
    static Object lambda462() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit255, Lit34, "Leer", Lit3); }
    static Object lambda461() throws Throwable { return lambda462(); }
    static Object lambda464() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit256, Lit23, Lit24, Lit1); }
    static Object lambda463() throws Throwable { return lambda464(); }
    static Object lambda466() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit257, Lit23, Lit24, Lit1); }
    static Object lambda465() throws Throwable { return lambda466(); }
    static Object lambda468() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit258, Lit31, "informatorio.png", Lit3); }
    static Object lambda467() throws Throwable { return lambda468(); }
    static Object lambda470() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit259, Lit23, Lit24, Lit1); }
    static Object lambda469() throws Throwable { return lambda470(); }
    static Object lambda472() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit260, Lit34, "Feria del Libro", Lit3); }
    static Object lambda471() throws Throwable { return lambda472(); }
    static Object lambda474() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit261, Lit34, "Espacio cultural", Lit3); }
    static Object lambda473() throws Throwable { return lambda474(); }
    static Object lambda476() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit262, Lit34, "Feria del Libro: sede de actividades del festival durante los tres días.", Lit3); }
    static Object lambda475() throws Throwable { return lambda476(); }
    static Object lambda478() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit263, Lit23, Lit24, Lit1); }
    static Object lambda477() throws Throwable { return lambda478(); }
    static Object lambda480() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit264, Lit23, Lit24, Lit1); }
    static Object lambda479() throws Throwable { return lambda480(); }
    static Object lambda482() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit265, Lit66, Lit67, Lit1); }
    static Object lambda481() throws Throwable { return lambda482(); }
    static Object lambda484() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit266, Lit71, Lit72, Lit1); }
    static Object lambda483() throws Throwable { return lambda484(); }
    static Object lambda486() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit267, Lit34, "Escribí una o más palabras", Lit3); }
    static Object lambda485() throws Throwable { return lambda486(); }
    static Object lambda488() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit268, Lit34, "Facebook", Lit3); }
    static Object lambda487() throws Throwable { return lambda488(); }
    static Object lambda490() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit269, Lit34, "Twitter", Lit3); }
    static Object lambda489() throws Throwable { return lambda490(); }
    static Object lambda492() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit270, Lit34, "Instagram", Lit3); }
    static Object lambda491() throws Throwable { return lambda492(); }
    static Object lambda494() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit271, Lit34, "Leer", Lit3); }
    static Object lambda493() throws Throwable { return lambda494(); }
    static Object lambda496() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit272, Lit34, "Informatorio del festival", Lit3); }
    static Object lambda495() throws Throwable { return lambda496(); }
    static Object lambda498() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit273, Lit23, Lit24, Lit1); }
    static Object lambda497() throws Throwable { return lambda498(); }
    static Object lambda500() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit274, Lit31, "grilla.png", Lit3); }
    static Object lambda499() throws Throwable { return lambda500(); }
    static Object lambda502() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit275, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda501() throws Throwable { return lambda502(); }
    static Object lambda504() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit277, Lit23, Lit24, Lit1); }
    static Object lambda503() throws Throwable { return lambda504(); }
    static Object lambda506() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit278, Lit34, "Buscar eventos", Lit3); }
    static Object lambda505() throws Throwable { return lambda506(); }
    static Object lambda508() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit279, Lit66, Lit67, Lit1); }
    static Object lambda507() throws Throwable { return lambda508(); }
    static Object lambda510() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit280, Lit23, Lit24, Lit1); }
    static Object lambda509() throws Throwable { return lambda510(); }
    static Object lambda512() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit281, Lit34, "Quitar todos", Lit3); }
    static Object lambda511() throws Throwable { return lambda512(); }
    static Object lambda514() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit282, Lit283, "Palabras clave", Lit3); }
    static Object lambda513() throws Throwable { return lambda514(); }
    static Object lambda516() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit285, Lit66, Lit67, Lit1); }
    static Object lambda515() throws Throwable { return lambda516(); }
    static Object lambda518() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit286, Lit23, Lit24, Lit1); }
    static Object lambda517() throws Throwable { return lambda518(); }
    static Object lambda520() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit287, Lit23, Lit24, Lit1); }
    static Object lambda519() throws Throwable { return lambda520(); }
    static Object lambda522() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit288, Lit31, "buscar.png", Lit3); }
    static Object lambda521() throws Throwable { return lambda522(); }
    static Object lambda529() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit289, Lit34, "Buscar", Lit3); }
    static Object lambda528() throws Throwable { return lambda529(); }
    static Object lambda531() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit290, Lit23, Lit24, Lit1); }
    static Object lambda530() throws Throwable { return lambda531(); }
    static Object lambda533() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit291, Lit34, "BienApp", Lit3); }
    static Object lambda532() throws Throwable { return lambda533(); }
    static Object lambda535() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit292, Lit34, "Anterior", Lit3); }
    static Object lambda534() throws Throwable { return lambda535(); }
    static Object lambda537() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit293, Lit34, "Página 1", Lit3); }
    static Object lambda536() throws Throwable { return lambda537(); }
    static Object lambda539() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit294, Lit34, "Siguiente", Lit3); }
    static Object lambda538() throws Throwable { return lambda539(); }
    static Object lambda541() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit295, Lit23, Lit24, Lit1); }
    static Object lambda540() throws Throwable { return lambda541(); }
    static Object lambda543() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit296, Lit66, Lit67, Lit1); }
    static Object lambda542() throws Throwable { return lambda543(); }
    static Object lambda545() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit297, Lit34, "Los eventos que no te podés perder", Lit3); }
    static Object lambda544() throws Throwable { return lambda545(); }
    static Object lambda547() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit298, Lit71, Lit72, Lit1); }
    static Object lambda546() throws Throwable { return lambda547(); }
    static Object lambda549() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit299, Lit31, "logo.png", Lit3); }
    static Object lambda548() throws Throwable { return lambda549(); }
    static Object lambda551() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit300, Lit23, Lit24, Lit1); }
    static Object lambda550() throws Throwable { return lambda551(); }
    static Object lambda553() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit301, Lit66, Lit67, Lit1); }
    static Object lambda552() throws Throwable { return lambda553(); }
    static Object lambda555() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit302, Lit23, Lit24, Lit1); }
    static Object lambda554() throws Throwable { return lambda555(); }
    static Object lambda557() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit303, Lit23, Lit24, Lit1); }
    static Object lambda556() throws Throwable { return lambda557(); }
    static Object lambda559() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit304, Lit31, "evento.png", Lit3); }
    static Object lambda558() throws Throwable { return lambda559(); }
    static Object lambda561() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit305, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda560() throws Throwable { return lambda561(); }
    static Object lambda563() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit306, Lit23, Lit24, Lit1); }
    static Object lambda562() throws Throwable { return lambda563(); }
    static Object lambda565() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit307, Lit31, "dia.png", Lit3); }
    static Object lambda564() throws Throwable { return lambda565(); }
    static Object lambda567() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit308, Lit23, Lit24, Lit1); }
    static Object lambda566() throws Throwable { return lambda567(); }
    static Object lambda569() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit309, Lit23, Lit24, Lit1); }
    static Object lambda568() throws Throwable { return lambda569(); }
    static Object lambda571() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit310, Lit31, "hora.png", Lit3); }
    static Object lambda570() throws Throwable { return lambda571(); }
    static Object lambda573() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit311, Lit23, Lit24, Lit1); }
    static Object lambda572() throws Throwable { return lambda573(); }
    static Object lambda575() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit312, Lit23, Lit24, Lit1); }
    static Object lambda574() throws Throwable { return lambda575(); }
    static Object lambda577() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit313, Lit31, "lugar.png", Lit3); }
    static Object lambda576() throws Throwable { return lambda577(); }
    static Object lambda579() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit314, Lit23, Lit24, Lit1); }
    static Object lambda578() throws Throwable { return lambda579(); }
    static Object lambda581() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit315, Lit23, Lit24, Lit1); }
    static Object lambda580() throws Throwable { return lambda581(); }
    static Object lambda583() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit316, Lit66, Lit67, Lit1); }
    static Object lambda582() throws Throwable { return lambda583(); }
    static Object lambda585() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit317, Lit34, "Mapa", Lit3); }
    static Object lambda584() throws Throwable { return lambda585(); }
    static Object lambda587() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit318, Lit34, "Agregar", Lit3); }
    static Object lambda586() throws Throwable { return lambda587(); }
    static Object lambda589() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit319, Lit34, "Leer más", Lit3); }
    static Object lambda588() throws Throwable { return lambda589(); }
    static Object lambda591() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit320, Lit23, Lit24, Lit1); }
    static Object lambda590() throws Throwable { return lambda591(); }
    static Object lambda593() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit321, Lit23, Lit24, Lit1); }
    static Object lambda592() throws Throwable { return lambda593(); }
    static Object lambda595() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit322, Lit31, "evento.png", Lit3); }
    static Object lambda594() throws Throwable { return lambda595(); }
    static Object lambda597() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit323, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda596() throws Throwable { return lambda597(); }
    static Object lambda599() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit324, Lit23, Lit24, Lit1); }
    static Object lambda598() throws Throwable { return lambda599(); }
    static Object lambda601() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit325, Lit31, "dia.png", Lit3); }
    static Object lambda600() throws Throwable { return lambda601(); }
    static Object lambda603() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit326, Lit23, Lit24, Lit1); }
    static Object lambda602() throws Throwable { return lambda603(); }
    static Object lambda605() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit327, Lit23, Lit24, Lit1); }
    static Object lambda604() throws Throwable { return lambda605(); }
    static Object lambda607() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit328, Lit31, "hora.png", Lit3); }
    static Object lambda606() throws Throwable { return lambda607(); }
    static Object lambda609() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit329, Lit23, Lit24, Lit1); }
    static Object lambda608() throws Throwable { return lambda609(); }
    static Object lambda611() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit330, Lit23, Lit24, Lit1); }
    static Object lambda610() throws Throwable { return lambda611(); }
    static Object lambda613() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit331, Lit31, "lugar.png", Lit3); }
    static Object lambda612() throws Throwable { return lambda613(); }
    static Object lambda615() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit332, Lit23, Lit24, Lit1); }
    static Object lambda614() throws Throwable { return lambda615(); }
    static Object lambda617() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit333, Lit23, Lit24, Lit1); }
    static Object lambda616() throws Throwable { return lambda617(); }
    static Object lambda619() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit334, Lit66, Lit67, Lit1); }
    static Object lambda618() throws Throwable { return lambda619(); }
    static Object lambda621() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit335, Lit34, "Mapa", Lit3); }
    static Object lambda620() throws Throwable { return lambda621(); }
    static Object lambda623() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit336, Lit34, "Agregar", Lit3); }
    static Object lambda622() throws Throwable { return lambda623(); }
    static Object lambda625() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit337, Lit34, "Leer más", Lit3); }
    static Object lambda624() throws Throwable { return lambda625(); }
    static Object lambda627() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit338, Lit23, Lit24, Lit1); }
    static Object lambda626() throws Throwable { return lambda627(); }
    static Object lambda629() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit339, Lit23, Lit24, Lit1); }
    static Object lambda628() throws Throwable { return lambda629(); }
    static Object lambda631() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit340, Lit31, "evento.png", Lit3); }
    static Object lambda630() throws Throwable { return lambda631(); }
    static Object lambda633() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit341, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda632() throws Throwable { return lambda633(); }
    static Object lambda635() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit342, Lit23, Lit24, Lit1); }
    static Object lambda634() throws Throwable { return lambda635(); }
    static Object lambda637() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit343, Lit31, "dia.png", Lit3); }
    static Object lambda636() throws Throwable { return lambda637(); }
    static Object lambda639() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit344, Lit23, Lit24, Lit1); }
    static Object lambda638() throws Throwable { return lambda639(); }
    static Object lambda641() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit345, Lit23, Lit24, Lit1); }
    static Object lambda640() throws Throwable { return lambda641(); }
    static Object lambda643() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit346, Lit31, "hora.png", Lit3); }
    static Object lambda642() throws Throwable { return lambda643(); }
    static Object lambda645() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit347, Lit23, Lit24, Lit1); }
    static Object lambda644() throws Throwable { return lambda645(); }
    static Object lambda647() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit348, Lit23, Lit24, Lit1); }
    static Object lambda646() throws Throwable { return lambda647(); }
    static Object lambda649() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit349, Lit31, "lugar.png", Lit3); }
    static Object lambda648() throws Throwable { return lambda649(); }
    static Object lambda651() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit350, Lit23, Lit24, Lit1); }
    static Object lambda650() throws Throwable { return lambda651(); }
    static Object lambda653() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit351, Lit23, Lit24, Lit1); }
    static Object lambda652() throws Throwable { return lambda653(); }
    static Object lambda655() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit352, Lit66, Lit67, Lit1); }
    static Object lambda654() throws Throwable { return lambda655(); }
    static Object lambda657() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit353, Lit34, "Mapa", Lit3); }
    static Object lambda656() throws Throwable { return lambda657(); }
    static Object lambda659() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit354, Lit34, "Agregar", Lit3); }
    static Object lambda658() throws Throwable { return lambda659(); }
    static Object lambda661() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit355, Lit34, "Leer más", Lit3); }
    static Object lambda660() throws Throwable { return lambda661(); }
    static Object lambda663() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit356, Lit23, Lit24, Lit1); }
    static Object lambda662() throws Throwable { return lambda663(); }
    static Object lambda665() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit357, Lit23, Lit24, Lit1); }
    static Object lambda664() throws Throwable { return lambda665(); }
    static Object lambda667() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit358, Lit31, "evento.png", Lit3); }
    static Object lambda666() throws Throwable { return lambda667(); }
    static Object lambda669() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit359, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda668() throws Throwable { return lambda669(); }
    static Object lambda671() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit360, Lit23, Lit24, Lit1); }
    static Object lambda670() throws Throwable { return lambda671(); }
    static Object lambda673() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit361, Lit31, "dia.png", Lit3); }
    static Object lambda672() throws Throwable { return lambda673(); }
    static Object lambda675() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit362, Lit23, Lit24, Lit1); }
    static Object lambda674() throws Throwable { return lambda675(); }
    static Object lambda677() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit363, Lit23, Lit24, Lit1); }
    static Object lambda676() throws Throwable { return lambda677(); }
    static Object lambda679() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit364, Lit31, "hora.png", Lit3); }
    static Object lambda678() throws Throwable { return lambda679(); }
    static Object lambda681() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit365, Lit23, Lit24, Lit1); }
    static Object lambda680() throws Throwable { return lambda681(); }
    static Object lambda683() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit366, Lit23, Lit24, Lit1); }
    static Object lambda682() throws Throwable { return lambda683(); }
    static Object lambda685() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit367, Lit31, "lugar.png", Lit3); }
    static Object lambda684() throws Throwable { return lambda685(); }
    static Object lambda687() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit368, Lit23, Lit24, Lit1); }
    static Object lambda686() throws Throwable { return lambda687(); }
    static Object lambda689() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit369, Lit23, Lit24, Lit1); }
    static Object lambda688() throws Throwable { return lambda689(); }
    static Object lambda691() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit370, Lit66, Lit67, Lit1); }
    static Object lambda690() throws Throwable { return lambda691(); }
    static Object lambda693() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit371, Lit34, "Mapa", Lit3); }
    static Object lambda692() throws Throwable { return lambda693(); }
    static Object lambda695() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit372, Lit34, "Agregar", Lit3); }
    static Object lambda694() throws Throwable { return lambda695(); }
    static Object lambda697() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit373, Lit34, "Leer más", Lit3); }
    static Object lambda696() throws Throwable { return lambda697(); }
    static Object lambda699() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit374, Lit23, Lit24, Lit1); }
    static Object lambda698() throws Throwable { return lambda699(); }
    static Object lambda701() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit375, Lit23, Lit24, Lit1); }
    static Object lambda700() throws Throwable { return lambda701(); }
    static Object lambda703() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit376, Lit31, "evento.png", Lit3); }
    static Object lambda702() throws Throwable { return lambda703(); }
    static Object lambda705() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit377, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda704() throws Throwable { return lambda705(); }
    static Object lambda707() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit378, Lit23, Lit24, Lit1); }
    static Object lambda706() throws Throwable { return lambda707(); }
    static Object lambda709() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit379, Lit31, "dia.png", Lit3); }
    static Object lambda708() throws Throwable { return lambda709(); }
    static Object lambda711() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit380, Lit23, Lit24, Lit1); }
    static Object lambda710() throws Throwable { return lambda711(); }
    static Object lambda713() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit381, Lit23, Lit24, Lit1); }
    static Object lambda712() throws Throwable { return lambda713(); }
    static Object lambda715() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit382, Lit31, "hora.png", Lit3); }
    static Object lambda714() throws Throwable { return lambda715(); }
    static Object lambda717() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit383, Lit23, Lit24, Lit1); }
    static Object lambda716() throws Throwable { return lambda717(); }
    static Object lambda719() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit384, Lit23, Lit24, Lit1); }
    static Object lambda718() throws Throwable { return lambda719(); }
    static Object lambda721() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit385, Lit31, "lugar.png", Lit3); }
    static Object lambda720() throws Throwable { return lambda721(); }
    static Object lambda723() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit386, Lit23, Lit24, Lit1); }
    static Object lambda722() throws Throwable { return lambda723(); }
    static Object lambda725() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit387, Lit23, Lit24, Lit1); }
    static Object lambda724() throws Throwable { return lambda725(); }
    static Object lambda727() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit388, Lit23, Lit24, Lit1); }
    static Object lambda726() throws Throwable { return lambda727(); }
    static Object lambda729() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit389, Lit66, Lit67, Lit1); }
    static Object lambda728() throws Throwable { return lambda729(); }
    static Object lambda731() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit390, Lit71, Lit72, Lit1); }
    static Object lambda730() throws Throwable { return lambda731(); }
    static Object lambda733() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit391, Lit34, "Mapa", Lit3); }
    static Object lambda732() throws Throwable { return lambda733(); }
    static Object lambda735() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit392, Lit34, "Quitar", Lit3); }
    static Object lambda734() throws Throwable { return lambda735(); }
    static Object lambda737() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit393, Lit34, "Agregar", Lit3); }
    static Object lambda736() throws Throwable { return lambda737(); }
    static Object lambda739() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit394, Lit23, Lit24, Lit1); }
    static Object lambda738() throws Throwable { return lambda739(); }
    static Object lambda741() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit395, Lit23, Lit24, Lit1); }
    static Object lambda740() throws Throwable { return lambda741(); }
    static Object lambda743() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit396, Lit31, "evento.png", Lit3); }
    static Object lambda742() throws Throwable { return lambda743(); }
    static Object lambda745() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit397, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda744() throws Throwable { return lambda745(); }
    static Object lambda747() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit398, Lit23, Lit24, Lit1); }
    static Object lambda746() throws Throwable { return lambda747(); }
    static Object lambda749() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit399, Lit31, "dia.png", Lit3); }
    static Object lambda748() throws Throwable { return lambda749(); }
    static Object lambda751() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit400, Lit23, Lit24, Lit1); }
    static Object lambda750() throws Throwable { return lambda751(); }
    static Object lambda753() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit401, Lit23, Lit24, Lit1); }
    static Object lambda752() throws Throwable { return lambda753(); }
    static Object lambda755() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit402, Lit31, "hora.png", Lit3); }
    static Object lambda754() throws Throwable { return lambda755(); }
    static Object lambda757() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit403, Lit23, Lit24, Lit1); }
    static Object lambda756() throws Throwable { return lambda757(); }
    static Object lambda759() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit404, Lit23, Lit24, Lit1); }
    static Object lambda758() throws Throwable { return lambda759(); }
    static Object lambda761() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit405, Lit31, "lugar.png", Lit3); }
    static Object lambda760() throws Throwable { return lambda761(); }
    static Object lambda763() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit406, Lit23, Lit24, Lit1); }
    static Object lambda762() throws Throwable { return lambda763(); }
    static Object lambda765() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit407, Lit23, Lit24, Lit1); }
    static Object lambda764() throws Throwable { return lambda765(); }
    static Object lambda767() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit408, Lit23, Lit24, Lit1); }
    static Object lambda766() throws Throwable { return lambda767(); }
    static Object lambda769() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit409, Lit66, Lit67, Lit1); }
    static Object lambda768() throws Throwable { return lambda769(); }
    static Object lambda771() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit410, Lit71, Lit72, Lit1); }
    static Object lambda770() throws Throwable { return lambda771(); }
    static Object lambda773() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit411, Lit34, "Mapa", Lit3); }
    static Object lambda772() throws Throwable { return lambda773(); }
    static Object lambda775() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit412, Lit34, "Quitar", Lit3); }
    static Object lambda774() throws Throwable { return lambda775(); }
    static Object lambda777() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit413, Lit34, "Agregar", Lit3); }
    static Object lambda776() throws Throwable { return lambda777(); }
    static Object lambda779() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit414, Lit23, Lit24, Lit1); }
    static Object lambda778() throws Throwable { return lambda779(); }
    static Object lambda781() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit415, Lit23, Lit24, Lit1); }
    static Object lambda780() throws Throwable { return lambda781(); }
    static Object lambda783() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit416, Lit31, "evento.png", Lit3); }
    static Object lambda782() throws Throwable { return lambda783(); }
    static Object lambda785() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit417, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda784() throws Throwable { return lambda785(); }
    static Object lambda787() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit418, Lit23, Lit24, Lit1); }
    static Object lambda786() throws Throwable { return lambda787(); }
    static Object lambda789() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit419, Lit31, "dia.png", Lit3); }
    static Object lambda788() throws Throwable { return lambda789(); }
    static Object lambda791() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit420, Lit23, Lit24, Lit1); }
    static Object lambda790() throws Throwable { return lambda791(); }
    static Object lambda793() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit421, Lit23, Lit24, Lit1); }
    static Object lambda792() throws Throwable { return lambda793(); }
    static Object lambda795() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit422, Lit31, "hora.png", Lit3); }
    static Object lambda794() throws Throwable { return lambda795(); }
    static Object lambda797() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit423, Lit23, Lit24, Lit1); }
    static Object lambda796() throws Throwable { return lambda797(); }
    static Object lambda799() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit424, Lit23, Lit24, Lit1); }
    static Object lambda798() throws Throwable { return lambda799(); }
    static Object lambda801() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit425, Lit31, "lugar.png", Lit3); }
    static Object lambda800() throws Throwable { return lambda801(); }
    static Object lambda803() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit426, Lit23, Lit24, Lit1); }
    static Object lambda802() throws Throwable { return lambda803(); }
    static Object lambda805() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit427, Lit23, Lit24, Lit1); }
    static Object lambda804() throws Throwable { return lambda805(); }
    static Object lambda807() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit428, Lit23, Lit24, Lit1); }
    static Object lambda806() throws Throwable { return lambda807(); }
    static Object lambda809() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit429, Lit66, Lit67, Lit1); }
    static Object lambda808() throws Throwable { return lambda809(); }
    static Object lambda811() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit430, Lit71, Lit72, Lit1); }
    static Object lambda810() throws Throwable { return lambda811(); }
    static Object lambda813() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit431, Lit34, "Mapa", Lit3); }
    static Object lambda812() throws Throwable { return lambda813(); }
    static Object lambda815() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit432, Lit34, "Quitar", Lit3); }
    static Object lambda814() throws Throwable { return lambda815(); }
    static Object lambda817() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit433, Lit34, "Agregar", Lit3); }
    static Object lambda816() throws Throwable { return lambda817(); }
    static Object lambda819() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit434, Lit23, Lit24, Lit1); }
    static Object lambda818() throws Throwable { return lambda819(); }
    static Object lambda821() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit435, Lit23, Lit24, Lit1); }
    static Object lambda820() throws Throwable { return lambda821(); }
    static Object lambda823() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit436, Lit31, "evento.png", Lit3); }
    static Object lambda822() throws Throwable { return lambda823(); }
    static Object lambda825() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit437, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda824() throws Throwable { return lambda825(); }
    static Object lambda827() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit438, Lit23, Lit24, Lit1); }
    static Object lambda826() throws Throwable { return lambda827(); }
    static Object lambda829() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit439, Lit31, "dia.png", Lit3); }
    static Object lambda828() throws Throwable { return lambda829(); }
    static Object lambda831() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit440, Lit23, Lit24, Lit1); }
    static Object lambda830() throws Throwable { return lambda831(); }
    static Object lambda833() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit441, Lit23, Lit24, Lit1); }
    static Object lambda832() throws Throwable { return lambda833(); }
    static Object lambda835() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit442, Lit31, "hora.png", Lit3); }
    static Object lambda834() throws Throwable { return lambda835(); }
    static Object lambda837() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit443, Lit23, Lit24, Lit1); }
    static Object lambda836() throws Throwable { return lambda837(); }
    static Object lambda839() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit444, Lit23, Lit24, Lit1); }
    static Object lambda838() throws Throwable { return lambda839(); }
    static Object lambda841() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit445, Lit31, "lugar.png", Lit3); }
    static Object lambda840() throws Throwable { return lambda841(); }
    static Object lambda843() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit446, Lit23, Lit24, Lit1); }
    static Object lambda842() throws Throwable { return lambda843(); }
    static Object lambda845() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit447, Lit23, Lit24, Lit1); }
    static Object lambda844() throws Throwable { return lambda845(); }
    static Object lambda847() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit448, Lit23, Lit24, Lit1); }
    static Object lambda846() throws Throwable { return lambda847(); }
    static Object lambda849() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit449, Lit66, Lit67, Lit1); }
    static Object lambda848() throws Throwable { return lambda849(); }
    static Object lambda851() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit450, Lit71, Lit72, Lit1); }
    static Object lambda850() throws Throwable { return lambda851(); }
    static Object lambda853() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit451, Lit34, "Mapa", Lit3); }
    static Object lambda852() throws Throwable { return lambda853(); }
    static Object lambda855() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit452, Lit34, "Quitar", Lit3); }
    static Object lambda854() throws Throwable { return lambda855(); }
    static Object lambda857() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit453, Lit34, "Agregar", Lit3); }
    static Object lambda856() throws Throwable { return lambda857(); }
    static Object lambda859() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit454, Lit23, Lit24, Lit1); }
    static Object lambda858() throws Throwable { return lambda859(); }
    static Object lambda861() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit455, Lit23, Lit24, Lit1); }
    static Object lambda860() throws Throwable { return lambda861(); }
    static Object lambda863() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit456, Lit31, "evento.png", Lit3); }
    static Object lambda862() throws Throwable { return lambda863(); }
    static Object lambda865() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit457, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda864() throws Throwable { return lambda865(); }
    static Object lambda867() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit458, Lit23, Lit24, Lit1); }
    static Object lambda866() throws Throwable { return lambda867(); }
    static Object lambda869() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit459, Lit31, "dia.png", Lit3); }
    static Object lambda868() throws Throwable { return lambda869(); }
    static Object lambda871() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit460, Lit23, Lit24, Lit1); }
    static Object lambda870() throws Throwable { return lambda871(); }
    static Object lambda873() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit461, Lit23, Lit24, Lit1); }
    static Object lambda872() throws Throwable { return lambda873(); }
    static Object lambda875() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit462, Lit31, "hora.png", Lit3); }
    static Object lambda874() throws Throwable { return lambda875(); }
    static Object lambda877() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit463, Lit23, Lit24, Lit1); }
    static Object lambda876() throws Throwable { return lambda877(); }
    static Object lambda879() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit464, Lit23, Lit24, Lit1); }
    static Object lambda878() throws Throwable { return lambda879(); }
    static Object lambda881() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit465, Lit31, "lugar.png", Lit3); }
    static Object lambda880() throws Throwable { return lambda881(); }
    static Object lambda883() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit466, Lit23, Lit24, Lit1); }
    static Object lambda882() throws Throwable { return lambda883(); }
    static Object lambda885() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit467, Lit23, Lit24, Lit1); }
    static Object lambda884() throws Throwable { return lambda885(); }
    static Object lambda887() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit468, Lit23, Lit24, Lit1); }
    static Object lambda886() throws Throwable { return lambda887(); }
    static Object lambda889() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit469, Lit66, Lit67, Lit1); }
    static Object lambda888() throws Throwable { return lambda889(); }
    static Object lambda891() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit470, Lit71, Lit72, Lit1); }
    static Object lambda890() throws Throwable { return lambda891(); }
    static Object lambda893() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit471, Lit34, "Mapa", Lit3); }
    static Object lambda892() throws Throwable { return lambda893(); }
    static Object lambda895() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit472, Lit34, "Quitar", Lit3); }
    static Object lambda894() throws Throwable { return lambda895(); }
    static Object lambda897() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit473, Lit34, "Agregar", Lit3); }
    static Object lambda896() throws Throwable { return lambda897(); }
    static Object lambda899() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit474, Lit23, Lit24, Lit1); }
    static Object lambda898() throws Throwable { return lambda899(); }
    static Object lambda901() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit475, Lit23, Lit24, Lit1); }
    static Object lambda900() throws Throwable { return lambda901(); }
    static Object lambda903() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit476, Lit31, "evento.png", Lit3); }
    static Object lambda902() throws Throwable { return lambda903(); }
    static Object lambda905() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit477, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda904() throws Throwable { return lambda905(); }
    static Object lambda907() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit478, Lit23, Lit24, Lit1); }
    static Object lambda906() throws Throwable { return lambda907(); }
    static Object lambda909() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit479, Lit31, "dia.png", Lit3); }
    static Object lambda908() throws Throwable { return lambda909(); }
    static Object lambda911() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit480, Lit23, Lit24, Lit1); }
    static Object lambda910() throws Throwable { return lambda911(); }
    static Object lambda913() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit481, Lit23, Lit24, Lit1); }
    static Object lambda912() throws Throwable { return lambda913(); }
    static Object lambda915() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit482, Lit31, "hora.png", Lit3); }
    static Object lambda914() throws Throwable { return lambda915(); }
    static Object lambda917() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit483, Lit23, Lit24, Lit1); }
    static Object lambda916() throws Throwable { return lambda917(); }
    static Object lambda919() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit484, Lit23, Lit24, Lit1); }
    static Object lambda918() throws Throwable { return lambda919(); }
    static Object lambda921() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit485, Lit31, "lugar.png", Lit3); }
    static Object lambda920() throws Throwable { return lambda921(); }
    static Object lambda923() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit486, Lit23, Lit24, Lit1); }
    static Object lambda922() throws Throwable { return lambda923(); }
    static Object lambda925() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit487, Lit23, Lit24, Lit1); }
    static Object lambda924() throws Throwable { return lambda925(); }
    static Object lambda927() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit488, Lit23, Lit24, Lit1); }
    static Object lambda926() throws Throwable { return lambda927(); }
    static Object lambda929() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit489, Lit66, Lit67, Lit1); }
    static Object lambda928() throws Throwable { return lambda929(); }
    static Object lambda931() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit490, Lit71, Lit72, Lit1); }
    static Object lambda930() throws Throwable { return lambda931(); }
    static Object lambda933() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit491, Lit34, "Mapa", Lit3); }
    static Object lambda932() throws Throwable { return lambda933(); }
    static Object lambda935() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit492, Lit34, "Quitar", Lit3); }
    static Object lambda934() throws Throwable { return lambda935(); }
    static Object lambda937() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit493, Lit34, "Agregar", Lit3); }
    static Object lambda936() throws Throwable { return lambda937(); }
    static Object lambda939() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit494, Lit23, Lit24, Lit1); }
    static Object lambda938() throws Throwable { return lambda939(); }
    static Object lambda941() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit495, Lit23, Lit24, Lit1); }
    static Object lambda940() throws Throwable { return lambda941(); }
    static Object lambda943() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit496, Lit31, "evento.png", Lit3); }
    static Object lambda942() throws Throwable { return lambda943(); }
    static Object lambda945() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit497, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda944() throws Throwable { return lambda945(); }
    static Object lambda947() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit498, Lit23, Lit24, Lit1); }
    static Object lambda946() throws Throwable { return lambda947(); }
    static Object lambda949() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit499, Lit31, "dia.png", Lit3); }
    static Object lambda948() throws Throwable { return lambda949(); }
    static Object lambda951() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit500, Lit23, Lit24, Lit1); }
    static Object lambda950() throws Throwable { return lambda951(); }
    static Object lambda953() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit501, Lit23, Lit24, Lit1); }
    static Object lambda952() throws Throwable { return lambda953(); }
    static Object lambda955() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit502, Lit31, "hora.png", Lit3); }
    static Object lambda954() throws Throwable { return lambda955(); }
    static Object lambda957() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit503, Lit23, Lit24, Lit1); }
    static Object lambda956() throws Throwable { return lambda957(); }
    static Object lambda959() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit504, Lit23, Lit24, Lit1); }
    static Object lambda958() throws Throwable { return lambda959(); }
    static Object lambda961() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit505, Lit31, "lugar.png", Lit3); }
    static Object lambda960() throws Throwable { return lambda961(); }
    static Object lambda963() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit506, Lit23, Lit24, Lit1); }
    static Object lambda962() throws Throwable { return lambda963(); }
    static Object lambda965() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit507, Lit23, Lit24, Lit1); }
    static Object lambda964() throws Throwable { return lambda965(); }
    static Object lambda967() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit508, Lit23, Lit24, Lit1); }
    static Object lambda966() throws Throwable { return lambda967(); }
    static Object lambda969() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit509, Lit66, Lit67, Lit1); }
    static Object lambda968() throws Throwable { return lambda969(); }
    static Object lambda971() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit510, Lit71, Lit72, Lit1); }
    static Object lambda970() throws Throwable { return lambda971(); }
    static Object lambda973() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit511, Lit34, "Mapa", Lit3); }
    static Object lambda972() throws Throwable { return lambda973(); }
    static Object lambda975() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit512, Lit34, "Quitar", Lit3); }
    static Object lambda974() throws Throwable { return lambda975(); }
    static Object lambda977() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit513, Lit34, "Agregar", Lit3); }
    static Object lambda976() throws Throwable { return lambda977(); }
    static Object lambda979() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit514, Lit23, Lit24, Lit1); }
    static Object lambda978() throws Throwable { return lambda979(); }
    static Object lambda981() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit515, Lit23, Lit24, Lit1); }
    static Object lambda980() throws Throwable { return lambda981(); }
    static Object lambda983() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit516, Lit31, "evento.png", Lit3); }
    static Object lambda982() throws Throwable { return lambda983(); }
    static Object lambda985() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit517, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda984() throws Throwable { return lambda985(); }
    static Object lambda987() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit518, Lit23, Lit24, Lit1); }
    static Object lambda986() throws Throwable { return lambda987(); }
    static Object lambda989() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit519, Lit31, "dia.png", Lit3); }
    static Object lambda988() throws Throwable { return lambda989(); }
    static Object lambda991() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit520, Lit23, Lit24, Lit1); }
    static Object lambda990() throws Throwable { return lambda991(); }
    static Object lambda993() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit521, Lit23, Lit24, Lit1); }
    static Object lambda992() throws Throwable { return lambda993(); }
    static Object lambda995() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit522, Lit31, "hora.png", Lit3); }
    static Object lambda994() throws Throwable { return lambda995(); }
    static Object lambda997() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit523, Lit23, Lit24, Lit1); }
    static Object lambda996() throws Throwable { return lambda997(); }
    static Object lambda999() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit524, Lit23, Lit24, Lit1); }
    static Object lambda998() throws Throwable { return lambda999(); }
    static Object lambda1001() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit525, Lit31, "lugar.png", Lit3); }
    static Object lambda1000() throws Throwable { return lambda1001(); }
    static Object lambda1003() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit526, Lit23, Lit24, Lit1); }
    static Object lambda1002() throws Throwable { return lambda1003(); }
    static Object lambda1005() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit527, Lit23, Lit24, Lit1); }
    static Object lambda1004() throws Throwable { return lambda1005(); }
    static Object lambda1007() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit528, Lit23, Lit24, Lit1); }
    static Object lambda1006() throws Throwable { return lambda1007(); }
    static Object lambda1009() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit529, Lit66, Lit67, Lit1); }
    static Object lambda1008() throws Throwable { return lambda1009(); }
    static Object lambda1011() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit530, Lit71, Lit72, Lit1); }
    static Object lambda1010() throws Throwable { return lambda1011(); }
    static Object lambda1013() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit531, Lit34, "Mapa", Lit3); }
    static Object lambda1012() throws Throwable { return lambda1013(); }
    static Object lambda1015() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit532, Lit34, "Quitar", Lit3); }
    static Object lambda1014() throws Throwable { return lambda1015(); }
    static Object lambda1017() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit533, Lit34, "Agregar", Lit3); }
    static Object lambda1016() throws Throwable { return lambda1017(); }
    static Object lambda1019() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit534, Lit23, Lit24, Lit1); }
    static Object lambda1018() throws Throwable { return lambda1019(); }
    static Object lambda1021() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit535, Lit23, Lit24, Lit1); }
    static Object lambda1020() throws Throwable { return lambda1021(); }
    static Object lambda1023() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit536, Lit31, "evento.png", Lit3); }
    static Object lambda1022() throws Throwable { return lambda1023(); }
    static Object lambda1025() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit537, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda1024() throws Throwable { return lambda1025(); }
    static Object lambda1027() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit538, Lit23, Lit24, Lit1); }
    static Object lambda1026() throws Throwable { return lambda1027(); }
    static Object lambda1029() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit539, Lit31, "dia.png", Lit3); }
    static Object lambda1028() throws Throwable { return lambda1029(); }
    static Object lambda1031() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit540, Lit23, Lit24, Lit1); }
    static Object lambda1030() throws Throwable { return lambda1031(); }
    static Object lambda1033() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit541, Lit23, Lit24, Lit1); }
    static Object lambda1032() throws Throwable { return lambda1033(); }
    static Object lambda1035() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit542, Lit31, "hora.png", Lit3); }
    static Object lambda1034() throws Throwable { return lambda1035(); }
    static Object lambda1037() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit543, Lit23, Lit24, Lit1); }
    static Object lambda1036() throws Throwable { return lambda1037(); }
    static Object lambda1039() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit544, Lit23, Lit24, Lit1); }
    static Object lambda1038() throws Throwable { return lambda1039(); }
    static Object lambda1041() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit545, Lit31, "lugar.png", Lit3); }
    static Object lambda1040() throws Throwable { return lambda1041(); }
    static Object lambda1043() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit546, Lit23, Lit24, Lit1); }
    static Object lambda1042() throws Throwable { return lambda1043(); }
    static Object lambda1045() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit547, Lit23, Lit24, Lit1); }
    static Object lambda1044() throws Throwable { return lambda1045(); }
    static Object lambda1047() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit548, Lit23, Lit24, Lit1); }
    static Object lambda1046() throws Throwable { return lambda1047(); }
    static Object lambda1049() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit549, Lit66, Lit67, Lit1); }
    static Object lambda1048() throws Throwable { return lambda1049(); }
    static Object lambda1051() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit550, Lit71, Lit72, Lit1); }
    static Object lambda1050() throws Throwable { return lambda1051(); }
    static Object lambda1053() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit551, Lit34, "Mapa", Lit3); }
    static Object lambda1052() throws Throwable { return lambda1053(); }
    static Object lambda1055() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit552, Lit34, "Quitar", Lit3); }
    static Object lambda1054() throws Throwable { return lambda1055(); }
    static Object lambda1057() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit553, Lit34, "Agregar", Lit3); }
    static Object lambda1056() throws Throwable { return lambda1057(); }
    static Object lambda1059() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit554, Lit23, Lit24, Lit1); }
    static Object lambda1058() throws Throwable { return lambda1059(); }
    static Object lambda1061() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit555, Lit23, Lit24, Lit1); }
    static Object lambda1060() throws Throwable { return lambda1061(); }
    static Object lambda1063() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit556, Lit31, "evento.png", Lit3); }
    static Object lambda1062() throws Throwable { return lambda1063(); }
    static Object lambda1065() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit557, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda1064() throws Throwable { return lambda1065(); }
    static Object lambda1067() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit558, Lit23, Lit24, Lit1); }
    static Object lambda1066() throws Throwable { return lambda1067(); }
    static Object lambda1069() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit559, Lit31, "dia.png", Lit3); }
    static Object lambda1068() throws Throwable { return lambda1069(); }
    static Object lambda1071() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit560, Lit23, Lit24, Lit1); }
    static Object lambda1070() throws Throwable { return lambda1071(); }
    static Object lambda1073() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit561, Lit23, Lit24, Lit1); }
    static Object lambda1072() throws Throwable { return lambda1073(); }
    static Object lambda1075() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit562, Lit31, "hora.png", Lit3); }
    static Object lambda1074() throws Throwable { return lambda1075(); }
    static Object lambda1077() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit563, Lit23, Lit24, Lit1); }
    static Object lambda1076() throws Throwable { return lambda1077(); }
    static Object lambda1079() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit564, Lit23, Lit24, Lit1); }
    static Object lambda1078() throws Throwable { return lambda1079(); }
    static Object lambda1081() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit565, Lit31, "lugar.png", Lit3); }
    static Object lambda1080() throws Throwable { return lambda1081(); }
    static Object lambda1083() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit566, Lit23, Lit24, Lit1); }
    static Object lambda1082() throws Throwable { return lambda1083(); }
    static Object lambda1085() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit567, Lit23, Lit24, Lit1); }
    static Object lambda1084() throws Throwable { return lambda1085(); }
    static Object lambda1087() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit568, Lit23, Lit24, Lit1); }
    static Object lambda1086() throws Throwable { return lambda1087(); }
    static Object lambda1089() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit569, Lit66, Lit67, Lit1); }
    static Object lambda1088() throws Throwable { return lambda1089(); }
    static Object lambda1091() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit570, Lit71, Lit72, Lit1); }
    static Object lambda1090() throws Throwable { return lambda1091(); }
    static Object lambda1093() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit571, Lit34, "Mapa", Lit3); }
    static Object lambda1092() throws Throwable { return lambda1093(); }
    static Object lambda1095() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit572, Lit34, "Quitar", Lit3); }
    static Object lambda1094() throws Throwable { return lambda1095(); }
    static Object lambda1097() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit573, Lit34, "Agregar", Lit3); }
    static Object lambda1096() throws Throwable { return lambda1097(); }
    static Object lambda1099() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit574, Lit23, Lit24, Lit1); }
    static Object lambda1098() throws Throwable { return lambda1099(); }
    static Object lambda1101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit575, Lit23, Lit24, Lit1); }
    static Object lambda1100() throws Throwable { return lambda1101(); }
    static Object lambda1103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit576, Lit31, "evento.png", Lit3); }
    static Object lambda1102() throws Throwable { return lambda1103(); }
    static Object lambda1105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit577, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda1104() throws Throwable { return lambda1105(); }
    static Object lambda1107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit578, Lit23, Lit24, Lit1); }
    static Object lambda1106() throws Throwable { return lambda1107(); }
    static Object lambda1109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit579, Lit31, "dia.png", Lit3); }
    static Object lambda1108() throws Throwable { return lambda1109(); }
    static Object lambda1111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit580, Lit23, Lit24, Lit1); }
    static Object lambda1110() throws Throwable { return lambda1111(); }
    static Object lambda1113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit581, Lit23, Lit24, Lit1); }
    static Object lambda1112() throws Throwable { return lambda1113(); }
    static Object lambda1115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit582, Lit31, "hora.png", Lit3); }
    static Object lambda1114() throws Throwable { return lambda1115(); }
    static Object lambda1117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit583, Lit23, Lit24, Lit1); }
    static Object lambda1116() throws Throwable { return lambda1117(); }
    static Object lambda1119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit584, Lit23, Lit24, Lit1); }
    static Object lambda1118() throws Throwable { return lambda1119(); }
    static Object lambda1121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit585, Lit31, "lugar.png", Lit3); }
    static Object lambda1120() throws Throwable { return lambda1121(); }
    static Object lambda1123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit586, Lit23, Lit24, Lit1); }
    static Object lambda1122() throws Throwable { return lambda1123(); }
    static Object lambda1125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit587, Lit23, Lit24, Lit1); }
    static Object lambda1124() throws Throwable { return lambda1125(); }
    static Object lambda1127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit588, Lit23, Lit24, Lit1); }
    static Object lambda1126() throws Throwable { return lambda1127(); }
    static Object lambda1129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit589, Lit66, Lit67, Lit1); }
    static Object lambda1128() throws Throwable { return lambda1129(); }
    static Object lambda1131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit590, Lit71, Lit72, Lit1); }
    static Object lambda1130() throws Throwable { return lambda1131(); }
    static Object lambda1133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit591, Lit34, "Mapa", Lit3); }
    static Object lambda1132() throws Throwable { return lambda1133(); }
    static Object lambda1135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit592, Lit34, "Quitar", Lit3); }
    static Object lambda1134() throws Throwable { return lambda1135(); }
    static Object lambda1137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit593, Lit34, "Agregar", Lit3); }
    static Object lambda1136() throws Throwable { return lambda1137(); }
    static Object lambda1139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit594, Lit23, Lit24, Lit1); }
    static Object lambda1138() throws Throwable { return lambda1139(); }
    static Object lambda1141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit595, Lit23, Lit24, Lit1); }
    static Object lambda1140() throws Throwable { return lambda1141(); }
    static Object lambda1143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit596, Lit31, "evento.png", Lit3); }
    static Object lambda1142() throws Throwable { return lambda1143(); }
    static Object lambda1145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit597, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda1144() throws Throwable { return lambda1145(); }
    static Object lambda1147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit598, Lit23, Lit24, Lit1); }
    static Object lambda1146() throws Throwable { return lambda1147(); }
    static Object lambda1149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit599, Lit31, "dia.png", Lit3); }
    static Object lambda1148() throws Throwable { return lambda1149(); }
    static Object lambda1151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit600, Lit23, Lit24, Lit1); }
    static Object lambda1150() throws Throwable { return lambda1151(); }
    static Object lambda1153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit601, Lit23, Lit24, Lit1); }
    static Object lambda1152() throws Throwable { return lambda1153(); }
    static Object lambda1155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit602, Lit31, "hora.png", Lit3); }
    static Object lambda1154() throws Throwable { return lambda1155(); }
    static Object lambda1157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit603, Lit23, Lit24, Lit1); }
    static Object lambda1156() throws Throwable { return lambda1157(); }
    static Object lambda1159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit604, Lit23, Lit24, Lit1); }
    static Object lambda1158() throws Throwable { return lambda1159(); }
    static Object lambda1161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit605, Lit31, "lugar.png", Lit3); }
    static Object lambda1160() throws Throwable { return lambda1161(); }
    static Object lambda1163() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit606, Lit23, Lit24, Lit1); }
    static Object lambda1162() throws Throwable { return lambda1163(); }
    static Object lambda1165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit607, Lit23, Lit24, Lit1); }
    static Object lambda1164() throws Throwable { return lambda1165(); }
    static Object lambda1167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit608, Lit23, Lit24, Lit1); }
    static Object lambda1166() throws Throwable { return lambda1167(); }
    static Object lambda1169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit609, Lit66, Lit67, Lit1); }
    static Object lambda1168() throws Throwable { return lambda1169(); }
    static Object lambda1171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit610, Lit71, Lit72, Lit1); }
    static Object lambda1170() throws Throwable { return lambda1171(); }
    static Object lambda1173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit611, Lit34, "Mapa", Lit3); }
    static Object lambda1172() throws Throwable { return lambda1173(); }
    static Object lambda1175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit612, Lit34, "Quitar", Lit3); }
    static Object lambda1174() throws Throwable { return lambda1175(); }
    static Object lambda1177() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit613, Lit34, "Agregar", Lit3); }
    static Object lambda1176() throws Throwable { return lambda1177(); }
    static Object lambda1179() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit614, Lit23, Lit24, Lit1); }
    static Object lambda1178() throws Throwable { return lambda1179(); }
    static Object lambda1181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit615, Lit23, Lit24, Lit1); }
    static Object lambda1180() throws Throwable { return lambda1181(); }
    static Object lambda1183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit616, Lit31, "evento.png", Lit3); }
    static Object lambda1182() throws Throwable { return lambda1183(); }
    static Object lambda1185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit617, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda1184() throws Throwable { return lambda1185(); }
    static Object lambda1187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit618, Lit23, Lit24, Lit1); }
    static Object lambda1186() throws Throwable { return lambda1187(); }
    static Object lambda1189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit619, Lit31, "dia.png", Lit3); }
    static Object lambda1188() throws Throwable { return lambda1189(); }
    static Object lambda1191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit620, Lit23, Lit24, Lit1); }
    static Object lambda1190() throws Throwable { return lambda1191(); }
    static Object lambda1193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit621, Lit23, Lit24, Lit1); }
    static Object lambda1192() throws Throwable { return lambda1193(); }
    static Object lambda1195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit622, Lit31, "hora.png", Lit3); }
    static Object lambda1194() throws Throwable { return lambda1195(); }
    static Object lambda1197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit623, Lit23, Lit24, Lit1); }
    static Object lambda1196() throws Throwable { return lambda1197(); }
    static Object lambda1199() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit624, Lit23, Lit24, Lit1); }
    static Object lambda1198() throws Throwable { return lambda1199(); }
    static Object lambda1201() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit625, Lit31, "lugar.png", Lit3); }
    static Object lambda1200() throws Throwable { return lambda1201(); }
    static Object lambda1203() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit626, Lit23, Lit24, Lit1); }
    static Object lambda1202() throws Throwable { return lambda1203(); }
    static Object lambda1205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit627, Lit23, Lit24, Lit1); }
    static Object lambda1204() throws Throwable { return lambda1205(); }
    static Object lambda1207() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit628, Lit23, Lit24, Lit1); }
    static Object lambda1206() throws Throwable { return lambda1207(); }
    static Object lambda1209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit629, Lit66, Lit67, Lit1); }
    static Object lambda1208() throws Throwable { return lambda1209(); }
    static Object lambda1211() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit630, Lit71, Lit72, Lit1); }
    static Object lambda1210() throws Throwable { return lambda1211(); }
    static Object lambda1213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit631, Lit34, "Mapa", Lit3); }
    static Object lambda1212() throws Throwable { return lambda1213(); }
    static Object lambda1215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit632, Lit34, "Quitar", Lit3); }
    static Object lambda1214() throws Throwable { return lambda1215(); }
    static Object lambda1217() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit633, Lit34, "Agregar", Lit3); }
    static Object lambda1216() throws Throwable { return lambda1217(); }
    static Object lambda1219() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit634, Lit23, Lit24, Lit1); }
    static Object lambda1218() throws Throwable { return lambda1219(); }
    static Object lambda1221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit635, Lit23, Lit24, Lit1); }
    static Object lambda1220() throws Throwable { return lambda1221(); }
    static Object lambda1223() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit636, Lit31, "evento.png", Lit3); }
    static Object lambda1222() throws Throwable { return lambda1223(); }
    static Object lambda1225() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit637, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda1224() throws Throwable { return lambda1225(); }
    static Object lambda1227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit638, Lit23, Lit24, Lit1); }
    static Object lambda1226() throws Throwable { return lambda1227(); }
    static Object lambda1229() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit639, Lit31, "dia.png", Lit3); }
    static Object lambda1228() throws Throwable { return lambda1229(); }
    static Object lambda1231() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit640, Lit23, Lit24, Lit1); }
    static Object lambda1230() throws Throwable { return lambda1231(); }
    static Object lambda1233() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit641, Lit23, Lit24, Lit1); }
    static Object lambda1232() throws Throwable { return lambda1233(); }
    static Object lambda1235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit642, Lit31, "hora.png", Lit3); }
    static Object lambda1234() throws Throwable { return lambda1235(); }
    static Object lambda1237() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit643, Lit23, Lit24, Lit1); }
    static Object lambda1236() throws Throwable { return lambda1237(); }
    static Object lambda1239() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit644, Lit23, Lit24, Lit1); }
    static Object lambda1238() throws Throwable { return lambda1239(); }
    static Object lambda1241() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit645, Lit31, "lugar.png", Lit3); }
    static Object lambda1240() throws Throwable { return lambda1241(); }
    static Object lambda1243() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit646, Lit23, Lit24, Lit1); }
    static Object lambda1242() throws Throwable { return lambda1243(); }
    static Object lambda1245() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit647, Lit23, Lit24, Lit1); }
    static Object lambda1244() throws Throwable { return lambda1245(); }
    static Object lambda1247() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit648, Lit23, Lit24, Lit1); }
    static Object lambda1246() throws Throwable { return lambda1247(); }
    static Object lambda1249() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit649, Lit66, Lit67, Lit1); }
    static Object lambda1248() throws Throwable { return lambda1249(); }
    static Object lambda1251() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit650, Lit71, Lit72, Lit1); }
    static Object lambda1250() throws Throwable { return lambda1251(); }
    static Object lambda1253() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit651, Lit34, "Mapa", Lit3); }
    static Object lambda1252() throws Throwable { return lambda1253(); }
    static Object lambda1255() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit652, Lit34, "Quitar", Lit3); }
    static Object lambda1254() throws Throwable { return lambda1255(); }
    static Object lambda1257() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit653, Lit34, "Agregar", Lit3); }
    static Object lambda1256() throws Throwable { return lambda1257(); }
    static Object lambda1259() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit654, Lit23, Lit24, Lit1); }
    static Object lambda1258() throws Throwable { return lambda1259(); }
    static Object lambda1261() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit655, Lit23, Lit24, Lit1); }
    static Object lambda1260() throws Throwable { return lambda1261(); }
    static Object lambda1263() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit656, Lit31, "evento.png", Lit3); }
    static Object lambda1262() throws Throwable { return lambda1263(); }
    static Object lambda1265() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit657, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda1264() throws Throwable { return lambda1265(); }
    static Object lambda1267() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit658, Lit23, Lit24, Lit1); }
    static Object lambda1266() throws Throwable { return lambda1267(); }
    static Object lambda1269() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit659, Lit31, "dia.png", Lit3); }
    static Object lambda1268() throws Throwable { return lambda1269(); }
    static Object lambda1271() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit660, Lit23, Lit24, Lit1); }
    static Object lambda1270() throws Throwable { return lambda1271(); }
    static Object lambda1273() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit661, Lit23, Lit24, Lit1); }
    static Object lambda1272() throws Throwable { return lambda1273(); }
    static Object lambda1275() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit662, Lit31, "hora.png", Lit3); }
    static Object lambda1274() throws Throwable { return lambda1275(); }
    static Object lambda1277() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit663, Lit23, Lit24, Lit1); }
    static Object lambda1276() throws Throwable { return lambda1277(); }
    static Object lambda1279() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit664, Lit23, Lit24, Lit1); }
    static Object lambda1278() throws Throwable { return lambda1279(); }
    static Object lambda1281() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit665, Lit31, "lugar.png", Lit3); }
    static Object lambda1280() throws Throwable { return lambda1281(); }
    static Object lambda1283() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit666, Lit23, Lit24, Lit1); }
    static Object lambda1282() throws Throwable { return lambda1283(); }
    static Object lambda1285() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit667, Lit23, Lit24, Lit1); }
    static Object lambda1284() throws Throwable { return lambda1285(); }
    static Object lambda1287() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit668, Lit23, Lit24, Lit1); }
    static Object lambda1286() throws Throwable { return lambda1287(); }
    static Object lambda1289() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit669, Lit66, Lit67, Lit1); }
    static Object lambda1288() throws Throwable { return lambda1289(); }
    static Object lambda1291() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit670, Lit71, Lit72, Lit1); }
    static Object lambda1290() throws Throwable { return lambda1291(); }
    static Object lambda1293() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit671, Lit34, "Mapa", Lit3); }
    static Object lambda1292() throws Throwable { return lambda1293(); }
    static Object lambda1295() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit672, Lit34, "Quitar", Lit3); }
    static Object lambda1294() throws Throwable { return lambda1295(); }
    static Object lambda1297() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit673, Lit34, "Agregar", Lit3); }
    static Object lambda1296() throws Throwable { return lambda1297(); }
    static Object lambda1299() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit674, Lit23, Lit24, Lit1); }
    static Object lambda1298() throws Throwable { return lambda1299(); }
    static Object lambda1301() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit675, Lit23, Lit24, Lit1); }
    static Object lambda1300() throws Throwable { return lambda1301(); }
    static Object lambda1303() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit676, Lit31, "evento.png", Lit3); }
    static Object lambda1302() throws Throwable { return lambda1303(); }
    static Object lambda1305() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit677, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda1304() throws Throwable { return lambda1305(); }
    static Object lambda1307() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit678, Lit23, Lit24, Lit1); }
    static Object lambda1306() throws Throwable { return lambda1307(); }
    static Object lambda1309() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit679, Lit31, "dia.png", Lit3); }
    static Object lambda1308() throws Throwable { return lambda1309(); }
    static Object lambda1311() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit680, Lit23, Lit24, Lit1); }
    static Object lambda1310() throws Throwable { return lambda1311(); }
    static Object lambda1313() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit681, Lit23, Lit24, Lit1); }
    static Object lambda1312() throws Throwable { return lambda1313(); }
    static Object lambda1315() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit682, Lit31, "hora.png", Lit3); }
    static Object lambda1314() throws Throwable { return lambda1315(); }
    static Object lambda1317() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit683, Lit23, Lit24, Lit1); }
    static Object lambda1316() throws Throwable { return lambda1317(); }
    static Object lambda1319() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit684, Lit23, Lit24, Lit1); }
    static Object lambda1318() throws Throwable { return lambda1319(); }
    static Object lambda1321() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit685, Lit31, "lugar.png", Lit3); }
    static Object lambda1320() throws Throwable { return lambda1321(); }
    static Object lambda1323() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit686, Lit23, Lit24, Lit1); }
    static Object lambda1322() throws Throwable { return lambda1323(); }
    static Object lambda1325() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit687, Lit23, Lit24, Lit1); }
    static Object lambda1324() throws Throwable { return lambda1325(); }
    static Object lambda1327() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit688, Lit23, Lit24, Lit1); }
    static Object lambda1326() throws Throwable { return lambda1327(); }
    static Object lambda1329() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit689, Lit66, Lit67, Lit1); }
    static Object lambda1328() throws Throwable { return lambda1329(); }
    static Object lambda1331() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit690, Lit71, Lit72, Lit1); }
    static Object lambda1330() throws Throwable { return lambda1331(); }
    static Object lambda1333() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit691, Lit34, "Mapa", Lit3); }
    static Object lambda1332() throws Throwable { return lambda1333(); }
    static Object lambda1335() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit692, Lit34, "Quitar", Lit3); }
    static Object lambda1334() throws Throwable { return lambda1335(); }
    static Object lambda1337() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit693, Lit34, "Agregar", Lit3); }
    static Object lambda1336() throws Throwable { return lambda1337(); }
    static Object lambda1339() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit694, Lit23, Lit24, Lit1); }
    static Object lambda1338() throws Throwable { return lambda1339(); }
    static Object lambda1341() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit695, Lit23, Lit24, Lit1); }
    static Object lambda1340() throws Throwable { return lambda1341(); }
    static Object lambda1343() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit696, Lit31, "evento.png", Lit3); }
    static Object lambda1342() throws Throwable { return lambda1343(); }
    static Object lambda1345() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit697, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda1344() throws Throwable { return lambda1345(); }
    static Object lambda1347() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit698, Lit23, Lit24, Lit1); }
    static Object lambda1346() throws Throwable { return lambda1347(); }
    static Object lambda1349() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit699, Lit31, "dia.png", Lit3); }
    static Object lambda1348() throws Throwable { return lambda1349(); }
    static Object lambda1351() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit700, Lit23, Lit24, Lit1); }
    static Object lambda1350() throws Throwable { return lambda1351(); }
    static Object lambda1353() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit701, Lit23, Lit24, Lit1); }
    static Object lambda1352() throws Throwable { return lambda1353(); }
    static Object lambda1355() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit702, Lit31, "hora.png", Lit3); }
    static Object lambda1354() throws Throwable { return lambda1355(); }
    static Object lambda1357() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit703, Lit23, Lit24, Lit1); }
    static Object lambda1356() throws Throwable { return lambda1357(); }
    static Object lambda1359() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit704, Lit23, Lit24, Lit1); }
    static Object lambda1358() throws Throwable { return lambda1359(); }
    static Object lambda1361() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit705, Lit31, "lugar.png", Lit3); }
    static Object lambda1360() throws Throwable { return lambda1361(); }
    static Object lambda1363() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit706, Lit23, Lit24, Lit1); }
    static Object lambda1362() throws Throwable { return lambda1363(); }
    static Object lambda1365() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit707, Lit23, Lit24, Lit1); }
    static Object lambda1364() throws Throwable { return lambda1365(); }
    static Object lambda1367() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit708, Lit23, Lit24, Lit1); }
    static Object lambda1366() throws Throwable { return lambda1367(); }
    static Object lambda1369() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit709, Lit66, Lit67, Lit1); }
    static Object lambda1368() throws Throwable { return lambda1369(); }
    static Object lambda1371() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit710, Lit71, Lit72, Lit1); }
    static Object lambda1370() throws Throwable { return lambda1371(); }
    static Object lambda1373() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit711, Lit34, "Mapa", Lit3); }
    static Object lambda1372() throws Throwable { return lambda1373(); }
    static Object lambda1375() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit712, Lit34, "Quitar", Lit3); }
    static Object lambda1374() throws Throwable { return lambda1375(); }
    static Object lambda1377() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit713, Lit34, "Agregar", Lit3); }
    static Object lambda1376() throws Throwable { return lambda1377(); }
    static Object lambda1379() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit714, Lit23, Lit24, Lit1); }
    static Object lambda1378() throws Throwable { return lambda1379(); }
    static Object lambda1381() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit715, Lit23, Lit24, Lit1); }
    static Object lambda1380() throws Throwable { return lambda1381(); }
    static Object lambda1383() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit716, Lit31, "evento.png", Lit3); }
    static Object lambda1382() throws Throwable { return lambda1383(); }
    static Object lambda1385() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit717, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda1384() throws Throwable { return lambda1385(); }
    static Object lambda1387() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit718, Lit23, Lit24, Lit1); }
    static Object lambda1386() throws Throwable { return lambda1387(); }
    static Object lambda1389() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit719, Lit31, "dia.png", Lit3); }
    static Object lambda1388() throws Throwable { return lambda1389(); }
    static Object lambda1391() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit720, Lit23, Lit24, Lit1); }
    static Object lambda1390() throws Throwable { return lambda1391(); }
    static Object lambda1393() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit721, Lit23, Lit24, Lit1); }
    static Object lambda1392() throws Throwable { return lambda1393(); }
    static Object lambda1395() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit722, Lit31, "hora.png", Lit3); }
    static Object lambda1394() throws Throwable { return lambda1395(); }
    static Object lambda1397() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit723, Lit23, Lit24, Lit1); }
    static Object lambda1396() throws Throwable { return lambda1397(); }
    static Object lambda1399() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit724, Lit23, Lit24, Lit1); }
    static Object lambda1398() throws Throwable { return lambda1399(); }
    static Object lambda1401() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit725, Lit31, "lugar.png", Lit3); }
    static Object lambda1400() throws Throwable { return lambda1401(); }
    static Object lambda1403() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit726, Lit23, Lit24, Lit1); }
    static Object lambda1402() throws Throwable { return lambda1403(); }
    static Object lambda1405() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit727, Lit23, Lit24, Lit1); }
    static Object lambda1404() throws Throwable { return lambda1405(); }
    static Object lambda1407() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit728, Lit23, Lit24, Lit1); }
    static Object lambda1406() throws Throwable { return lambda1407(); }
    static Object lambda1409() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit729, Lit66, Lit67, Lit1); }
    static Object lambda1408() throws Throwable { return lambda1409(); }
    static Object lambda1411() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit730, Lit71, Lit72, Lit1); }
    static Object lambda1410() throws Throwable { return lambda1411(); }
    static Object lambda1413() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit731, Lit34, "Mapa", Lit3); }
    static Object lambda1412() throws Throwable { return lambda1413(); }
    static Object lambda1415() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit732, Lit34, "Quitar", Lit3); }
    static Object lambda1414() throws Throwable { return lambda1415(); }
    static Object lambda1417() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit733, Lit34, "Agregar", Lit3); }
    static Object lambda1416() throws Throwable { return lambda1417(); }
    static Object lambda1419() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit734, Lit23, Lit24, Lit1); }
    static Object lambda1418() throws Throwable { return lambda1419(); }
    static Object lambda1421() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit735, Lit23, Lit24, Lit1); }
    static Object lambda1420() throws Throwable { return lambda1421(); }
    static Object lambda1423() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit736, Lit31, "evento.png", Lit3); }
    static Object lambda1422() throws Throwable { return lambda1423(); }
    static Object lambda1425() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit737, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda1424() throws Throwable { return lambda1425(); }
    static Object lambda1427() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit738, Lit23, Lit24, Lit1); }
    static Object lambda1426() throws Throwable { return lambda1427(); }
    static Object lambda1429() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit739, Lit31, "dia.png", Lit3); }
    static Object lambda1428() throws Throwable { return lambda1429(); }
    static Object lambda1431() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit740, Lit23, Lit24, Lit1); }
    static Object lambda1430() throws Throwable { return lambda1431(); }
    static Object lambda1433() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit741, Lit23, Lit24, Lit1); }
    static Object lambda1432() throws Throwable { return lambda1433(); }
    static Object lambda1435() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit742, Lit31, "hora.png", Lit3); }
    static Object lambda1434() throws Throwable { return lambda1435(); }
    static Object lambda1437() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit743, Lit23, Lit24, Lit1); }
    static Object lambda1436() throws Throwable { return lambda1437(); }
    static Object lambda1439() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit744, Lit23, Lit24, Lit1); }
    static Object lambda1438() throws Throwable { return lambda1439(); }
    static Object lambda1441() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit745, Lit31, "lugar.png", Lit3); }
    static Object lambda1440() throws Throwable { return lambda1441(); }
    static Object lambda1443() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit746, Lit23, Lit24, Lit1); }
    static Object lambda1442() throws Throwable { return lambda1443(); }
    static Object lambda1445() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit747, Lit23, Lit24, Lit1); }
    static Object lambda1444() throws Throwable { return lambda1445(); }
    static Object lambda1447() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit748, Lit23, Lit24, Lit1); }
    static Object lambda1446() throws Throwable { return lambda1447(); }
    static Object lambda1449() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit749, Lit66, Lit67, Lit1); }
    static Object lambda1448() throws Throwable { return lambda1449(); }
    static Object lambda1451() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit750, Lit71, Lit72, Lit1); }
    static Object lambda1450() throws Throwable { return lambda1451(); }
    static Object lambda1453() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit751, Lit34, "Mapa", Lit3); }
    static Object lambda1452() throws Throwable { return lambda1453(); }
    static Object lambda1455() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit752, Lit34, "Quitar", Lit3); }
    static Object lambda1454() throws Throwable { return lambda1455(); }
    static Object lambda1457() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit753, Lit34, "Agregar", Lit3); }
    static Object lambda1456() throws Throwable { return lambda1457(); }
    static Object lambda1459() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit754, Lit23, Lit24, Lit1); }
    static Object lambda1458() throws Throwable { return lambda1459(); }
    static Object lambda1461() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit755, Lit23, Lit24, Lit1); }
    static Object lambda1460() throws Throwable { return lambda1461(); }
    static Object lambda1463() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit756, Lit31, "evento.png", Lit3); }
    static Object lambda1462() throws Throwable { return lambda1463(); }
    static Object lambda1465() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit757, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda1464() throws Throwable { return lambda1465(); }
    static Object lambda1467() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit758, Lit23, Lit24, Lit1); }
    static Object lambda1466() throws Throwable { return lambda1467(); }
    static Object lambda1469() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit759, Lit31, "dia.png", Lit3); }
    static Object lambda1468() throws Throwable { return lambda1469(); }
    static Object lambda1471() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit760, Lit23, Lit24, Lit1); }
    static Object lambda1470() throws Throwable { return lambda1471(); }
    static Object lambda1473() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit761, Lit23, Lit24, Lit1); }
    static Object lambda1472() throws Throwable { return lambda1473(); }
    static Object lambda1475() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit762, Lit31, "hora.png", Lit3); }
    static Object lambda1474() throws Throwable { return lambda1475(); }
    static Object lambda1477() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit763, Lit23, Lit24, Lit1); }
    static Object lambda1476() throws Throwable { return lambda1477(); }
    static Object lambda1479() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit764, Lit23, Lit24, Lit1); }
    static Object lambda1478() throws Throwable { return lambda1479(); }
    static Object lambda1481() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit765, Lit31, "lugar.png", Lit3); }
    static Object lambda1480() throws Throwable { return lambda1481(); }
    static Object lambda1483() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit766, Lit23, Lit24, Lit1); }
    static Object lambda1482() throws Throwable { return lambda1483(); }
    static Object lambda1485() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit767, Lit23, Lit24, Lit1); }
    static Object lambda1484() throws Throwable { return lambda1485(); }
    static Object lambda1487() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit768, Lit23, Lit24, Lit1); }
    static Object lambda1486() throws Throwable { return lambda1487(); }
    static Object lambda1489() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit769, Lit66, Lit67, Lit1); }
    static Object lambda1488() throws Throwable { return lambda1489(); }
    static Object lambda1491() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit770, Lit71, Lit72, Lit1); }
    static Object lambda1490() throws Throwable { return lambda1491(); }
    static Object lambda1493() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit771, Lit34, "Mapa", Lit3); }
    static Object lambda1492() throws Throwable { return lambda1493(); }
    static Object lambda1495() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit772, Lit34, "Quitar", Lit3); }
    static Object lambda1494() throws Throwable { return lambda1495(); }
    static Object lambda1497() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit773, Lit34, "Agregar", Lit3); }
    static Object lambda1496() throws Throwable { return lambda1497(); }
    static Object lambda1499() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit774, Lit23, Lit24, Lit1); }
    static Object lambda1498() throws Throwable { return lambda1499(); }
    static Object lambda1501() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit775, Lit23, Lit24, Lit1); }
    static Object lambda1500() throws Throwable { return lambda1501(); }
    static Object lambda1503() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit776, Lit31, "evento.png", Lit3); }
    static Object lambda1502() throws Throwable { return lambda1503(); }
    static Object lambda1505() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit777, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda1504() throws Throwable { return lambda1505(); }
    static Object lambda1507() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit778, Lit23, Lit24, Lit1); }
    static Object lambda1506() throws Throwable { return lambda1507(); }
    static Object lambda1509() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit779, Lit31, "dia.png", Lit3); }
    static Object lambda1508() throws Throwable { return lambda1509(); }
    static Object lambda1511() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit780, Lit23, Lit24, Lit1); }
    static Object lambda1510() throws Throwable { return lambda1511(); }
    static Object lambda1513() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit781, Lit23, Lit24, Lit1); }
    static Object lambda1512() throws Throwable { return lambda1513(); }
    static Object lambda1515() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit782, Lit31, "hora.png", Lit3); }
    static Object lambda1514() throws Throwable { return lambda1515(); }
    static Object lambda1517() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit783, Lit23, Lit24, Lit1); }
    static Object lambda1516() throws Throwable { return lambda1517(); }
    static Object lambda1519() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit784, Lit23, Lit24, Lit1); }
    static Object lambda1518() throws Throwable { return lambda1519(); }
    static Object lambda1521() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit785, Lit31, "lugar.png", Lit3); }
    static Object lambda1520() throws Throwable { return lambda1521(); }
    static Object lambda1523() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit786, Lit23, Lit24, Lit1); }
    static Object lambda1522() throws Throwable { return lambda1523(); }
    static Object lambda1525() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit787, Lit23, Lit24, Lit1); }
    static Object lambda1524() throws Throwable { return lambda1525(); }
    static Object lambda1527() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit788, Lit23, Lit24, Lit1); }
    static Object lambda1526() throws Throwable { return lambda1527(); }
    static Object lambda1529() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit789, Lit66, Lit67, Lit1); }
    static Object lambda1528() throws Throwable { return lambda1529(); }
    static Object lambda1531() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit790, Lit71, Lit72, Lit1); }
    static Object lambda1530() throws Throwable { return lambda1531(); }
    static Object lambda1533() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit791, Lit34, "Mapa", Lit3); }
    static Object lambda1532() throws Throwable { return lambda1533(); }
    static Object lambda1535() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit792, Lit34, "Quitar", Lit3); }
    static Object lambda1534() throws Throwable { return lambda1535(); }
    static Object lambda1537() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit793, Lit34, "Agregar", Lit3); }
    static Object lambda1536() throws Throwable { return lambda1537(); }
    static Object lambda1539() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit794, Lit23, Lit24, Lit1); }
    static Object lambda1538() throws Throwable { return lambda1539(); }
    static Object lambda1541() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit795, Lit23, Lit24, Lit1); }
    static Object lambda1540() throws Throwable { return lambda1541(); }
    static Object lambda1543() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit796, Lit31, "evento.png", Lit3); }
    static Object lambda1542() throws Throwable { return lambda1543(); }
    static Object lambda1545() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit797, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda1544() throws Throwable { return lambda1545(); }
    static Object lambda1547() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit798, Lit23, Lit24, Lit1); }
    static Object lambda1546() throws Throwable { return lambda1547(); }
    static Object lambda1549() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit799, Lit31, "dia.png", Lit3); }
    static Object lambda1548() throws Throwable { return lambda1549(); }
    static Object lambda1551() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit800, Lit23, Lit24, Lit1); }
    static Object lambda1550() throws Throwable { return lambda1551(); }
    static Object lambda1553() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit801, Lit23, Lit24, Lit1); }
    static Object lambda1552() throws Throwable { return lambda1553(); }
    static Object lambda1555() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit802, Lit31, "hora.png", Lit3); }
    static Object lambda1554() throws Throwable { return lambda1555(); }
    static Object lambda1557() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit803, Lit23, Lit24, Lit1); }
    static Object lambda1556() throws Throwable { return lambda1557(); }
    static Object lambda1559() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit804, Lit23, Lit24, Lit1); }
    static Object lambda1558() throws Throwable { return lambda1559(); }
    static Object lambda1561() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit805, Lit31, "lugar.png", Lit3); }
    static Object lambda1560() throws Throwable { return lambda1561(); }
    static Object lambda1563() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit806, Lit23, Lit24, Lit1); }
    static Object lambda1562() throws Throwable { return lambda1563(); }
    static Object lambda1565() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit807, Lit23, Lit24, Lit1); }
    static Object lambda1564() throws Throwable { return lambda1565(); }
    static Object lambda1567() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit808, Lit23, Lit24, Lit1); }
    static Object lambda1566() throws Throwable { return lambda1567(); }
    static Object lambda1569() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit809, Lit66, Lit67, Lit1); }
    static Object lambda1568() throws Throwable { return lambda1569(); }
    static Object lambda1571() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit810, Lit71, Lit72, Lit1); }
    static Object lambda1570() throws Throwable { return lambda1571(); }
    static Object lambda1573() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit811, Lit34, "Mapa", Lit3); }
    static Object lambda1572() throws Throwable { return lambda1573(); }
    static Object lambda1575() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit812, Lit34, "Quitar", Lit3); }
    static Object lambda1574() throws Throwable { return lambda1575(); }
    static Object lambda1577() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit813, Lit34, "Agregar", Lit3); }
    static Object lambda1576() throws Throwable { return lambda1577(); }
    static Object lambda1579() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit814, Lit23, Lit24, Lit1); }
    static Object lambda1578() throws Throwable { return lambda1579(); }
    static Object lambda1581() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit815, Lit23, Lit24, Lit1); }
    static Object lambda1580() throws Throwable { return lambda1581(); }
    static Object lambda1583() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit816, Lit31, "evento.png", Lit3); }
    static Object lambda1582() throws Throwable { return lambda1583(); }
    static Object lambda1585() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit817, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda1584() throws Throwable { return lambda1585(); }
    static Object lambda1587() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit818, Lit23, Lit24, Lit1); }
    static Object lambda1586() throws Throwable { return lambda1587(); }
    static Object lambda1589() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit819, Lit31, "dia.png", Lit3); }
    static Object lambda1588() throws Throwable { return lambda1589(); }
    static Object lambda1591() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit820, Lit23, Lit24, Lit1); }
    static Object lambda1590() throws Throwable { return lambda1591(); }
    static Object lambda1593() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit821, Lit23, Lit24, Lit1); }
    static Object lambda1592() throws Throwable { return lambda1593(); }
    static Object lambda1595() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit822, Lit31, "hora.png", Lit3); }
    static Object lambda1594() throws Throwable { return lambda1595(); }
    static Object lambda1597() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit823, Lit23, Lit24, Lit1); }
    static Object lambda1596() throws Throwable { return lambda1597(); }
    static Object lambda1599() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit824, Lit23, Lit24, Lit1); }
    static Object lambda1598() throws Throwable { return lambda1599(); }
    static Object lambda1601() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit825, Lit31, "lugar.png", Lit3); }
    static Object lambda1600() throws Throwable { return lambda1601(); }
    static Object lambda1603() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit826, Lit23, Lit24, Lit1); }
    static Object lambda1602() throws Throwable { return lambda1603(); }
    static Object lambda1605() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit827, Lit23, Lit24, Lit1); }
    static Object lambda1604() throws Throwable { return lambda1605(); }
    static Object lambda1607() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit828, Lit23, Lit24, Lit1); }
    static Object lambda1606() throws Throwable { return lambda1607(); }
    static Object lambda1609() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit829, Lit66, Lit67, Lit1); }
    static Object lambda1608() throws Throwable { return lambda1609(); }
    static Object lambda1611() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit830, Lit71, Lit72, Lit1); }
    static Object lambda1610() throws Throwable { return lambda1611(); }
    static Object lambda1613() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit831, Lit34, "Mapa", Lit3); }
    static Object lambda1612() throws Throwable { return lambda1613(); }
    static Object lambda1615() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit832, Lit34, "Quitar", Lit3); }
    static Object lambda1614() throws Throwable { return lambda1615(); }
    static Object lambda1617() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit833, Lit34, "Agregar", Lit3); }
    static Object lambda1616() throws Throwable { return lambda1617(); }
    static Object lambda1619() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit834, Lit23, Lit24, Lit1); }
    static Object lambda1618() throws Throwable { return lambda1619(); }
    static Object lambda1621() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit835, Lit23, Lit24, Lit1); }
    static Object lambda1620() throws Throwable { return lambda1621(); }
    static Object lambda1623() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit836, Lit31, "evento.png", Lit3); }
    static Object lambda1622() throws Throwable { return lambda1623(); }
    static Object lambda1625() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit837, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda1624() throws Throwable { return lambda1625(); }
    static Object lambda1627() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit838, Lit23, Lit24, Lit1); }
    static Object lambda1626() throws Throwable { return lambda1627(); }
    static Object lambda1629() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit839, Lit31, "dia.png", Lit3); }
    static Object lambda1628() throws Throwable { return lambda1629(); }
    static Object lambda1631() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit840, Lit23, Lit24, Lit1); }
    static Object lambda1630() throws Throwable { return lambda1631(); }
    static Object lambda1633() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit841, Lit23, Lit24, Lit1); }
    static Object lambda1632() throws Throwable { return lambda1633(); }
    static Object lambda1635() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit842, Lit31, "hora.png", Lit3); }
    static Object lambda1634() throws Throwable { return lambda1635(); }
    static Object lambda1637() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit843, Lit23, Lit24, Lit1); }
    static Object lambda1636() throws Throwable { return lambda1637(); }
    static Object lambda1639() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit844, Lit23, Lit24, Lit1); }
    static Object lambda1638() throws Throwable { return lambda1639(); }
    static Object lambda1641() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit845, Lit31, "lugar.png", Lit3); }
    static Object lambda1640() throws Throwable { return lambda1641(); }
    static Object lambda1643() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit846, Lit23, Lit24, Lit1); }
    static Object lambda1642() throws Throwable { return lambda1643(); }
    static Object lambda1645() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit847, Lit23, Lit24, Lit1); }
    static Object lambda1644() throws Throwable { return lambda1645(); }
    static Object lambda1647() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit848, Lit23, Lit24, Lit1); }
    static Object lambda1646() throws Throwable { return lambda1647(); }
    static Object lambda1649() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit849, Lit66, Lit67, Lit1); }
    static Object lambda1648() throws Throwable { return lambda1649(); }
    static Object lambda1651() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit850, Lit71, Lit72, Lit1); }
    static Object lambda1650() throws Throwable { return lambda1651(); }
    static Object lambda1653() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit851, Lit34, "Mapa", Lit3); }
    static Object lambda1652() throws Throwable { return lambda1653(); }
    static Object lambda1655() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit852, Lit34, "Quitar", Lit3); }
    static Object lambda1654() throws Throwable { return lambda1655(); }
    static Object lambda1657() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit853, Lit34, "Agregar", Lit3); }
    static Object lambda1656() throws Throwable { return lambda1657(); }
    static Object lambda1659() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit854, Lit23, Lit24, Lit1); }
    static Object lambda1658() throws Throwable { return lambda1659(); }
    static Object lambda1661() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit855, Lit23, Lit24, Lit1); }
    static Object lambda1660() throws Throwable { return lambda1661(); }
    static Object lambda1663() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit856, Lit31, "evento.png", Lit3); }
    static Object lambda1662() throws Throwable { return lambda1663(); }
    static Object lambda1665() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit857, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda1664() throws Throwable { return lambda1665(); }
    static Object lambda1667() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit858, Lit23, Lit24, Lit1); }
    static Object lambda1666() throws Throwable { return lambda1667(); }
    static Object lambda1669() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit859, Lit31, "dia.png", Lit3); }
    static Object lambda1668() throws Throwable { return lambda1669(); }
    static Object lambda1671() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit860, Lit23, Lit24, Lit1); }
    static Object lambda1670() throws Throwable { return lambda1671(); }
    static Object lambda1673() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit861, Lit23, Lit24, Lit1); }
    static Object lambda1672() throws Throwable { return lambda1673(); }
    static Object lambda1675() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit862, Lit31, "hora.png", Lit3); }
    static Object lambda1674() throws Throwable { return lambda1675(); }
    static Object lambda1677() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit863, Lit23, Lit24, Lit1); }
    static Object lambda1676() throws Throwable { return lambda1677(); }
    static Object lambda1679() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit864, Lit23, Lit24, Lit1); }
    static Object lambda1678() throws Throwable { return lambda1679(); }
    static Object lambda1681() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit865, Lit31, "lugar.png", Lit3); }
    static Object lambda1680() throws Throwable { return lambda1681(); }
    static Object lambda1683() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit866, Lit23, Lit24, Lit1); }
    static Object lambda1682() throws Throwable { return lambda1683(); }
    static Object lambda1685() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit867, Lit23, Lit24, Lit1); }
    static Object lambda1684() throws Throwable { return lambda1685(); }
    static Object lambda1687() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit868, Lit23, Lit24, Lit1); }
    static Object lambda1686() throws Throwable { return lambda1687(); }
    static Object lambda1689() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit869, Lit66, Lit67, Lit1); }
    static Object lambda1688() throws Throwable { return lambda1689(); }
    static Object lambda1691() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit870, Lit71, Lit72, Lit1); }
    static Object lambda1690() throws Throwable { return lambda1691(); }
    static Object lambda1693() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit871, Lit34, "Mapa", Lit3); }
    static Object lambda1692() throws Throwable { return lambda1693(); }
    static Object lambda1695() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit872, Lit34, "Quitar", Lit3); }
    static Object lambda1694() throws Throwable { return lambda1695(); }
    static Object lambda1697() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit873, Lit34, "Agregar", Lit3); }
    static Object lambda1696() throws Throwable { return lambda1697(); }
    static Object lambda1699() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit874, Lit23, Lit24, Lit1); }
    static Object lambda1698() throws Throwable { return lambda1699(); }
    static Object lambda1701() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit875, Lit23, Lit24, Lit1); }
    static Object lambda1700() throws Throwable { return lambda1701(); }
    static Object lambda1703() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit876, Lit31, "evento.png", Lit3); }
    static Object lambda1702() throws Throwable { return lambda1703(); }
    static Object lambda1705() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit877, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda1704() throws Throwable { return lambda1705(); }
    static Object lambda1707() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit878, Lit23, Lit24, Lit1); }
    static Object lambda1706() throws Throwable { return lambda1707(); }
    static Object lambda1709() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit879, Lit31, "dia.png", Lit3); }
    static Object lambda1708() throws Throwable { return lambda1709(); }
    static Object lambda1711() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit880, Lit23, Lit24, Lit1); }
    static Object lambda1710() throws Throwable { return lambda1711(); }
    static Object lambda1713() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit881, Lit23, Lit24, Lit1); }
    static Object lambda1712() throws Throwable { return lambda1713(); }
    static Object lambda1715() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit882, Lit31, "hora.png", Lit3); }
    static Object lambda1714() throws Throwable { return lambda1715(); }
    static Object lambda1717() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit883, Lit23, Lit24, Lit1); }
    static Object lambda1716() throws Throwable { return lambda1717(); }
    static Object lambda1719() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit884, Lit23, Lit24, Lit1); }
    static Object lambda1718() throws Throwable { return lambda1719(); }
    static Object lambda1721() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit885, Lit31, "lugar.png", Lit3); }
    static Object lambda1720() throws Throwable { return lambda1721(); }
    static Object lambda1723() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit886, Lit23, Lit24, Lit1); }
    static Object lambda1722() throws Throwable { return lambda1723(); }
    static Object lambda1725() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit887, Lit23, Lit24, Lit1); }
    static Object lambda1724() throws Throwable { return lambda1725(); }
    static Object lambda1727() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit888, Lit23, Lit24, Lit1); }
    static Object lambda1726() throws Throwable { return lambda1727(); }
    static Object lambda1729() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit889, Lit66, Lit67, Lit1); }
    static Object lambda1728() throws Throwable { return lambda1729(); }
    static Object lambda1731() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit890, Lit71, Lit72, Lit1); }
    static Object lambda1730() throws Throwable { return lambda1731(); }
    static Object lambda1733() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit891, Lit34, "Mapa", Lit3); }
    static Object lambda1732() throws Throwable { return lambda1733(); }
    static Object lambda1735() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit892, Lit34, "Quitar", Lit3); }
    static Object lambda1734() throws Throwable { return lambda1735(); }
    static Object lambda1737() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit893, Lit34, "Agregar", Lit3); }
    static Object lambda1736() throws Throwable { return lambda1737(); }
    static Object lambda1739() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit894, Lit23, Lit24, Lit1); }
    static Object lambda1738() throws Throwable { return lambda1739(); }
    static Object lambda1741() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit895, Lit23, Lit24, Lit1); }
    static Object lambda1740() throws Throwable { return lambda1741(); }
    static Object lambda1743() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit896, Lit31, "evento.png", Lit3); }
    static Object lambda1742() throws Throwable { return lambda1743(); }
    static Object lambda1745() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit897, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda1744() throws Throwable { return lambda1745(); }
    static Object lambda1747() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit898, Lit23, Lit24, Lit1); }
    static Object lambda1746() throws Throwable { return lambda1747(); }
    static Object lambda1749() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit899, Lit31, "dia.png", Lit3); }
    static Object lambda1748() throws Throwable { return lambda1749(); }
    static Object lambda1751() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit900, Lit23, Lit24, Lit1); }
    static Object lambda1750() throws Throwable { return lambda1751(); }
    static Object lambda1753() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit901, Lit23, Lit24, Lit1); }
    static Object lambda1752() throws Throwable { return lambda1753(); }
    static Object lambda1755() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit902, Lit31, "hora.png", Lit3); }
    static Object lambda1754() throws Throwable { return lambda1755(); }
    static Object lambda1757() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit903, Lit23, Lit24, Lit1); }
    static Object lambda1756() throws Throwable { return lambda1757(); }
    static Object lambda1759() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit904, Lit23, Lit24, Lit1); }
    static Object lambda1758() throws Throwable { return lambda1759(); }
    static Object lambda1761() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit905, Lit31, "lugar.png", Lit3); }
    static Object lambda1760() throws Throwable { return lambda1761(); }
    static Object lambda1763() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit906, Lit23, Lit24, Lit1); }
    static Object lambda1762() throws Throwable { return lambda1763(); }
    static Object lambda1765() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit907, Lit23, Lit24, Lit1); }
    static Object lambda1764() throws Throwable { return lambda1765(); }
    static Object lambda1767() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit908, Lit23, Lit24, Lit1); }
    static Object lambda1766() throws Throwable { return lambda1767(); }
    static Object lambda1769() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit909, Lit66, Lit67, Lit1); }
    static Object lambda1768() throws Throwable { return lambda1769(); }
    static Object lambda1771() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit910, Lit71, Lit72, Lit1); }
    static Object lambda1770() throws Throwable { return lambda1771(); }
    static Object lambda1773() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit911, Lit34, "Mapa", Lit3); }
    static Object lambda1772() throws Throwable { return lambda1773(); }
    static Object lambda1775() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit912, Lit34, "Quitar", Lit3); }
    static Object lambda1774() throws Throwable { return lambda1775(); }
    static Object lambda1777() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit913, Lit34, "Agregar", Lit3); }
    static Object lambda1776() throws Throwable { return lambda1777(); }
    static Object lambda1779() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit914, Lit23, Lit24, Lit1); }
    static Object lambda1778() throws Throwable { return lambda1779(); }
    static Object lambda1781() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit915, Lit23, Lit24, Lit1); }
    static Object lambda1780() throws Throwable { return lambda1781(); }
    static Object lambda1783() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit916, Lit31, "evento.png", Lit3); }
    static Object lambda1782() throws Throwable { return lambda1783(); }
    static Object lambda1785() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit917, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda1784() throws Throwable { return lambda1785(); }
    static Object lambda1787() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit918, Lit23, Lit24, Lit1); }
    static Object lambda1786() throws Throwable { return lambda1787(); }
    static Object lambda1789() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit919, Lit31, "dia.png", Lit3); }
    static Object lambda1788() throws Throwable { return lambda1789(); }
    static Object lambda1791() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit920, Lit23, Lit24, Lit1); }
    static Object lambda1790() throws Throwable { return lambda1791(); }
    static Object lambda1793() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit921, Lit23, Lit24, Lit1); }
    static Object lambda1792() throws Throwable { return lambda1793(); }
    static Object lambda1795() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit922, Lit31, "hora.png", Lit3); }
    static Object lambda1794() throws Throwable { return lambda1795(); }
    static Object lambda1797() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit923, Lit23, Lit24, Lit1); }
    static Object lambda1796() throws Throwable { return lambda1797(); }
    static Object lambda1799() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit924, Lit23, Lit24, Lit1); }
    static Object lambda1798() throws Throwable { return lambda1799(); }
    static Object lambda1801() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit925, Lit31, "lugar.png", Lit3); }
    static Object lambda1800() throws Throwable { return lambda1801(); }
    static Object lambda1803() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit926, Lit23, Lit24, Lit1); }
    static Object lambda1802() throws Throwable { return lambda1803(); }
    static Object lambda1805() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit927, Lit23, Lit24, Lit1); }
    static Object lambda1804() throws Throwable { return lambda1805(); }
    static Object lambda1807() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit928, Lit23, Lit24, Lit1); }
    static Object lambda1806() throws Throwable { return lambda1807(); }
    static Object lambda1809() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit929, Lit66, Lit67, Lit1); }
    static Object lambda1808() throws Throwable { return lambda1809(); }
    static Object lambda1811() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit930, Lit71, Lit72, Lit1); }
    static Object lambda1810() throws Throwable { return lambda1811(); }
    static Object lambda1813() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit931, Lit34, "Mapa", Lit3); }
    static Object lambda1812() throws Throwable { return lambda1813(); }
    static Object lambda1815() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit932, Lit34, "Quitar", Lit3); }
    static Object lambda1814() throws Throwable { return lambda1815(); }
    static Object lambda1817() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit933, Lit34, "Agregar", Lit3); }
    static Object lambda1816() throws Throwable { return lambda1817(); }
    static Object lambda1819() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit934, Lit23, Lit24, Lit1); }
    static Object lambda1818() throws Throwable { return lambda1819(); }
    static Object lambda1821() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit935, Lit23, Lit24, Lit1); }
    static Object lambda1820() throws Throwable { return lambda1821(); }
    static Object lambda1823() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit936, Lit31, "evento.png", Lit3); }
    static Object lambda1822() throws Throwable { return lambda1823(); }
    static Object lambda1825() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit937, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda1824() throws Throwable { return lambda1825(); }
    static Object lambda1827() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit938, Lit23, Lit24, Lit1); }
    static Object lambda1826() throws Throwable { return lambda1827(); }
    static Object lambda1829() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit939, Lit31, "dia.png", Lit3); }
    static Object lambda1828() throws Throwable { return lambda1829(); }
    static Object lambda1831() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit940, Lit23, Lit24, Lit1); }
    static Object lambda1830() throws Throwable { return lambda1831(); }
    static Object lambda1833() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit941, Lit23, Lit24, Lit1); }
    static Object lambda1832() throws Throwable { return lambda1833(); }
    static Object lambda1835() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit942, Lit31, "hora.png", Lit3); }
    static Object lambda1834() throws Throwable { return lambda1835(); }
    static Object lambda1837() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit943, Lit23, Lit24, Lit1); }
    static Object lambda1836() throws Throwable { return lambda1837(); }
    static Object lambda1839() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit944, Lit23, Lit24, Lit1); }
    static Object lambda1838() throws Throwable { return lambda1839(); }
    static Object lambda1841() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit945, Lit31, "lugar.png", Lit3); }
    static Object lambda1840() throws Throwable { return lambda1841(); }
    static Object lambda1843() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit946, Lit23, Lit24, Lit1); }
    static Object lambda1842() throws Throwable { return lambda1843(); }
    static Object lambda1845() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit947, Lit23, Lit24, Lit1); }
    static Object lambda1844() throws Throwable { return lambda1845(); }
    static Object lambda1847() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit948, Lit23, Lit24, Lit1); }
    static Object lambda1846() throws Throwable { return lambda1847(); }
    static Object lambda1849() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit949, Lit66, Lit67, Lit1); }
    static Object lambda1848() throws Throwable { return lambda1849(); }
    static Object lambda1851() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit950, Lit71, Lit72, Lit1); }
    static Object lambda1850() throws Throwable { return lambda1851(); }
    static Object lambda1853() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit951, Lit34, "Mapa", Lit3); }
    static Object lambda1852() throws Throwable { return lambda1853(); }
    static Object lambda1855() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit952, Lit34, "Quitar", Lit3); }
    static Object lambda1854() throws Throwable { return lambda1855(); }
    static Object lambda1857() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit953, Lit34, "Agregar", Lit3); }
    static Object lambda1856() throws Throwable { return lambda1857(); }
    static Object lambda1859() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit954, Lit23, Lit24, Lit1); }
    static Object lambda1858() throws Throwable { return lambda1859(); }
    static Object lambda1861() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit955, Lit23, Lit24, Lit1); }
    static Object lambda1860() throws Throwable { return lambda1861(); }
    static Object lambda1863() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit956, Lit31, "evento.png", Lit3); }
    static Object lambda1862() throws Throwable { return lambda1863(); }
    static Object lambda1865() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit957, Lit276, Boolean.TRUE, Lit7); }
    static Object lambda1864() throws Throwable { return lambda1865(); }
    static Object lambda1867() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit958, Lit23, Lit24, Lit1); }
    static Object lambda1866() throws Throwable { return lambda1867(); }
    static Object lambda1869() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit959, Lit31, "dia.png", Lit3); }
    static Object lambda1868() throws Throwable { return lambda1869(); }
    static Object lambda1871() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit960, Lit23, Lit24, Lit1); }
    static Object lambda1870() throws Throwable { return lambda1871(); }
    static Object lambda1873() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit961, Lit23, Lit24, Lit1); }
    static Object lambda1872() throws Throwable { return lambda1873(); }
    static Object lambda1875() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit962, Lit31, "hora.png", Lit3); }
    static Object lambda1874() throws Throwable { return lambda1875(); }
    static Object lambda1877() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit963, Lit23, Lit24, Lit1); }
    static Object lambda1876() throws Throwable { return lambda1877(); }
    static Object lambda1879() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit964, Lit23, Lit24, Lit1); }
    static Object lambda1878() throws Throwable { return lambda1879(); }
    static Object lambda1881() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit965, Lit31, "lugar.png", Lit3); }
    static Object lambda1880() throws Throwable { return lambda1881(); }
    static Object lambda1883() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit966, Lit23, Lit24, Lit1); }
    static Object lambda1882() throws Throwable { return lambda1883(); }
    static Object lambda1885() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit967, Lit23, Lit24, Lit1); }
    static Object lambda1884() throws Throwable { return lambda1885(); }
    static Object lambda1887() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit968, Lit23, Lit24, Lit1); }
    static Object lambda1886() throws Throwable { return lambda1887(); }
    static Object lambda1889() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit969, Lit66, Lit67, Lit1); }
    static Object lambda1888() throws Throwable { return lambda1889(); }
    static Object lambda1891() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit970, Lit71, Lit72, Lit1); }
    static Object lambda1890() throws Throwable { return lambda1891(); }
    static Object lambda1893() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit971, Lit34, "Mapa", Lit3); }
    static Object lambda1892() throws Throwable { return lambda1893(); }
    static Object lambda1895() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit972, Lit34, "Quitar", Lit3); }
    static Object lambda1894() throws Throwable { return lambda1895(); }
    static Object lambda1897() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit973, Lit34, "Agregar", Lit3); }
    static Object lambda1896() throws Throwable { return lambda1897(); }
    static Object lambda1899() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit974, Lit66, Lit67, Lit1); }
    static Object lambda1898() throws Throwable { return lambda1899(); }
    static Object lambda1901() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit975, Lit34, "Fin de la grilla", Lit3); }
    static Object lambda1900() throws Throwable { return lambda1901(); }
    static Object lambda1903() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit976, Lit66, Lit67, Lit1); }
    static Object lambda1902() throws Throwable { return lambda1903(); }
    static Object lambda1905() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit977, Lit34, "Gracias por visitarnos", Lit3); }
    static Object lambda1904() throws Throwable { return lambda1905(); }
    static Object lambda1907() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit978, Lit23, Lit24, Lit1); }
    static Object lambda1906() throws Throwable { return lambda1907(); }
    static Object lambda1909() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit979, Lit31, "nav1.png", Lit3); }
    static Object lambda1908() throws Throwable { return lambda1909(); }
    static Object lambda1911() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit980, Lit23, Lit24, Lit1); }
    static Object lambda1910() throws Throwable { return lambda1911(); }
    static Object lambda1913() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit981, Lit31, "nav2.png", Lit3); }
    static Object lambda1912() throws Throwable { return lambda1913(); }
    static Object lambda1915() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit982, Lit23, Lit24, Lit1); }
    static Object lambda1914() throws Throwable { return lambda1915(); }
    static Object lambda1917() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit983, Lit31, "nav3.png", Lit3); }
    static Object lambda1916() throws Throwable { return lambda1917(); }
    static Object lambda1919() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit984, Lit23, Lit24, Lit1); }
    static Object lambda1918() throws Throwable { return lambda1919(); }
    static Object lambda1921() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit985, Lit31, "nav4.png", Lit3); }
    static Object lambda1920() throws Throwable { return lambda1921(); }
    static Object lambda1923() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit986, Lit71, Lit72, Lit1); }
    static Object lambda1922() throws Throwable { return lambda1923(); }
    static Object lambda1925() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit987, Lit71, Lit72, Lit1); }
    static Object lambda1924() throws Throwable { return lambda1925(); }
    static Object lambda1927() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit988, Lit71, Lit72, Lit1); }
    static Object lambda1926() throws Throwable { return lambda1927(); }
    static Object lambda1929() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit989, Lit71, Lit72, Lit1); }
    static Object lambda1928() throws Throwable { return lambda1929(); }
    static Object lambda1931() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit990, Lit66, Lit67, Lit1); }
    static Object lambda1930() throws Throwable { return lambda1931(); }
    static Object lambda1933() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit991, Lit23, Lit24, Lit1); }
    static Object lambda1932() throws Throwable { return lambda1933(); }
    static Object lambda1936() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit992, Lit34, "Inicio", Lit3); }
    static Object lambda1935() throws Throwable { return lambda1936(); }
    static Object lambda1941() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit993, Lit23, Lit24, Lit1); }
    static Object lambda1940() throws Throwable { return lambda1941(); }
    static Object lambda1942() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit994, Lit23, Lit24, Lit1); }
    static Object lambda1939() throws Throwable { return lambda1942(); }
    static Object lambda1944() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit995, Lit34, "Grilla", Lit3); }
    static Object lambda1943() throws Throwable { return lambda1944(); }
    static Object lambda1949() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit996, Lit34, "Mi grilla", Lit3); }
    static Object lambda1948() throws Throwable { return lambda1949(); }
    static Object lambda1955() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit997, Lit34, "Buscar", Lit3); }
    static Object lambda1954() throws Throwable { return lambda1955(); }
    static Object lambda1959() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1002, Lit1003, "android.intent.action.VIEW", Lit3); }
    static Object lambda1958() throws Throwable { return lambda1959(); }
    static Object lambda1961() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit1005, "BienApp", Lit3); }
    static Object lambda1960() throws Throwable { return lambda1961(); }
}
