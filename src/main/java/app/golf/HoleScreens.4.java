package app.golf;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import y0.z_2;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly.
 */
public abstract class HoleScreens {
    public static final List colorNames = f2.m_2.X(new String[]{"Gold", "Blue", "Silver", "White", "Red"});
    public static final List clubs;
    public static final long textColor;
    public static final long accentColor;
    public static final long accentColor2;

    /**
     * Quit menu: the title, a fixed "Tracking is off" hint, an OK badge that runs StateAction(m,
     * 4), and a "Quit app" badge that runs onQuit through CallbackAction.
     */
    public static final void showQuitMenu(AppState m, String title, q2.a_2 onQuit, F.p_2 composer, int changed) {
        r2.h_2.e(m, "m");
        r2.h_2.e(onQuit, "onQuit");
        composer.R(456572023);
        int dirty;
        // Each parameter has its own bit field in changed: m in 0x6, title in 0x30, onQuit in
        // 0x180. A field is probed through composer only when the caller left it zero; otherwise
        // the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(m) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onQuit) ? 256 : 128) : dirty;
        // The mask 0x93 keeps bit 0 plus the low bit of each parameter field. Equality with 146
        // (0x92 = 2 + 16 + 128) needs all three fields at their lower values, which are the ones
        // set when composer.h/composer.f returned false. In that case, and if composer.x() holds,
        // the body is skipped.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            R.i_2 modifier = R.i_2.a;
            long background = Y.p_2.b;
            R.l_2 filled = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, background);
            composer.P(213093535);
            Object remembered = composer.G();
            F.Y_2 empty = F.l_2.a;
            // ClickAction(0) captures nothing, so it is stored only when the slot is empty and
            // reused from then on.
            if (remembered == empty) {
                remembered = new ClickAction(0);
                composer.Z(remembered);
            }
            q2.a_2 onClick = (q2.a_2) remembered;
            composer.p(false);
            R.l_2 boxModifier = androidx.compose.foundation.a_2.c(filled, onClick);
            k0.w_2 boxPolicy = w.l_2.e(R.a_2.h);
            int boxHash = composer.P_3;
            F.o0 boxLocals = composer.m();
            R.l_2 boxMaterialized = R.m_2.c(composer, boxModifier);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            m0.e_2 setPolicy = m0.f.e;
            F.d.N(composer, boxPolicy, setPolicy);
            m0.e_2 setLocals = m0.f.d;
            F.d.N(composer, boxLocals, setLocals);
            m0.e_2 setHash = m0.f.f;
            // The hash is written on first insertion or when the stored value differs from
            // boxHash, never on every pass.
            if (composer.O || !r2.h_2.a(composer.G(), boxHash)) {
                B.e_2.o(boxHash, composer, boxHash, setHash);
            }
            m0.e_2 setModifier = m0.f.c;
            F.d.N(composer, boxMaterialized, setModifier);
            R.l_2 columnModifier = androidx.compose.foundation.layout.b_2.c(modifier, 36, 24);
            w.r_2 columnPolicy = w.p_2.a(w.h_2.g(5), composer, 54);
            int columnHash = composer.P_3;
            F.o0 columnLocals = composer.m();
            R.l_2 columnMaterialized = R.m_2.c(composer, columnModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d.N(composer, columnPolicy, setPolicy);
            F.d.N(composer, columnLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), columnHash)) {
                B.e_2.o(columnHash, composer, columnHash, setHash);
            }
            F.d.N(composer, columnMaterialized, setModifier);
            y0.r_2 font = Theme.font;
            long titleSize = t2.a_2.n(20);
            long titleLineHeight = t2.a_2.n(22);
            z_2 weight = z_2.k;
            E0.f titleAlign = new E0.f(3);
            v1.p_2.b(title, null, textColor, titleSize, null, weight, font, 0L, null, titleAlign, titleLineHeight, 0, false, 0, 0, null, null, composer,
                    dirtyAll >> 3 & 0xe | 0x30d80, 6, 129426);
            long hintSize = t2.a_2.n(11);
            E0.f hintAlign = new E0.f(3);
            v1.p_2.b("Tracking is off", null, accentColor2, hintSize, null, null, null, 0L, null, hintAlign, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 130546);
            R.l_2 okRowModifier = androidx.compose.foundation.layout.b_2.a(modifier, 0.8F);
            R.d center = R.a_2.d;
            k0.w_2 okRowPolicy = w.l_2.e(center);
            int okRowHash = composer.P_3;
            F.o0 okRowLocals = composer.m();
            R.l_2 okRowMaterialized = R.m_2.c(composer, okRowModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d.N(composer, okRowPolicy, setPolicy);
            F.d.N(composer, okRowLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), okRowHash)) {
                B.e_2.o(okRowHash, composer, okRowHash, setHash);
            }
            F.d.N(composer, okRowMaterialized, setModifier);
            long okColor = Theme.primary;
            composer.P(-327012977);
            boolean stateChanged = composer.h(m);
            Object okRemembered = composer.G();
            // The OK action captures m, so it is rebuilt when composer.h(m) reports a change as
            // well as when the slot holds the empty marker.
            if (stateChanged || okRemembered == empty) {
                okRemembered = new StateAction(m, 4);
                composer.Z(okRemembered);
            }
            q2.a_2 onOk = (q2.a_2) okRemembered;
            composer.p(false);
            drawBadge("OK", okColor, 14, 36, onOk, composer, 3462);
            composer.p(true);
            R.l_2 quitRowModifier = androidx.compose.foundation.layout.b_2.a(modifier, 0.8F);
            k0.w_2 quitRowPolicy = w.l_2.e(center);
            int quitRowHash = composer.P_3;
            F.o0 quitRowLocals = composer.m();
            R.l_2 quitRowMaterialized = R.m_2.c(composer, quitRowModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d.N(composer, quitRowPolicy, setPolicy);
            F.d.N(composer, quitRowLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), quitRowHash)) {
                B.e_2.o(quitRowHash, composer, quitRowHash, setHash);
            }
            F.d.N(composer, quitRowMaterialized, setModifier);
            long quitColor = Theme.surface;
            composer.P(-327009307);
            // The quit action is rebuilt only when onQuit's field (mask 0x380) is exactly 256.
            // That is the value set when composer.h(onQuit) returned true, or one the caller
            // passed in changed.
            int quitChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object quitRemembered = composer.G();
            if (quitChanged != 0 || quitRemembered == empty) {
                quitRemembered = new CallbackAction(onQuit, 0);
                composer.Z(quitRemembered);
            }
            q2.a_2 onQuitClick = (q2.a_2) quitRemembered;
            composer.p(false);
            drawBadge("Quit app", quitColor, 12, 32, onQuitClick, composer, 3462);
            composer.p(true);
            // The box, the column and the quit row were opened in that order. These two calls and
            // the one above balance them, innermost first.
            composer.p(true);
            composer.p(true);
        }
        F.s0_2 scope = composer.r();
        if (scope != null) {
            // This gets the caller's original changed, not dirtyAll, so the field probing runs
            // again on the next pass.
            scope.d = new QuitMenuRecompose(m, title, onQuit, changed);
        }
    }

    /**
     * History screen: one row per saved round file that read and scored without error, rebuilt
     * when m.roundCount changes. A fade is drawn over the bottom edge.
     */
    public static final void showHistory(AppState m, q2.a_2 onBack, F.p_2 composer, int changed) {
        r2.h_2.e(m, "m");
        composer.R(-1532220695);
        q2.a_2 restartOnBack;
        // Bits 0x6 carry m's state, and 0x30 is always ORed in, so onBack never stops a skip. The
        // mask 0x13 must equal 18 (0x12): m's field reads 2 and bit 0 is clear. Only then, and if
        // composer.x() also holds, is the body skipped.
        if (((((changed & 6) == 0 ? (composer.h(m) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.x()) {
            composer.L();
            restartOnBack = onBack;
        } else {
            int roundCount = m.roundCount.f();
            composer.P(-112387961);
            boolean countChanged = composer.d(roundCount);
            Object remembered = composer.G();
            F.Y_2 empty = F.l_2.a;
            // Rebuilt whenever the round count changes: one summary line per saved round file
            if (countChanged || remembered == empty) {
                File dataDir = m.dataDir;
                // This default stays in place when dataDir is null or listFiles returns null, for
                // example on an I/O error or when the path is not a directory.
                remembered = f2.t_2.d;
                if (dataDir != null) {
                    // Only files accepted by RoundFileFilter are listed. They are ordered with
                    // FileComparator(5) before any are read.
                    File[] files = dataDir.listFiles(new RoundFileFilter());
                    if (files != null) {
                        Iterable recent = f2.l_2.v0(5, f2.k_2.Y(files, new FileComparator(5)));
                        ArrayList lines = new ArrayList<>();
                        remembered = lines;
                        for (File roundFile : (Iterable<File>) recent) {
                            String line = null;
                            // Any failure while reading, parsing or scoring drops only that round.
                            // line stays null and the loop goes on to the next file.
                            try {
                                r2.h_2.b(roundFile);
                                String text = t2.a_2.w(roundFile);
                                JSONObject round = new JSONObject(text);
                                android.support.wearable.complications.e_2 complication = RoundStore.complication;
                                File roundsDir = m.dataDir;
                                File parentFile;
                                File editsDir;
                                // Edits are read from an "edits" directory next to dataDir and
                                // matched by the round file's name. With no parent directory, the
                                // round is scored with null edits.
                                if (roundsDir != null && (parentFile = roundsDir.getParentFile()) != null) {
                                    editsDir = new File(parentFile, "edits");
                                } else {
                                    editsDir = null;
                                }
                                JSONObject edits;
                                if (editsDir != null) {
                                    String name = roundFile.getName();
                                    r2.h_2.d(name, "getName(...)");
                                    edits = RoundStore.readEdits(editsDir, name);
                                } else {
                                    edits = null;
                                }
                                RoundScore score = RoundStore.score(round, edits);
                                int gross = score.gross;
                                int par = score.par;
                                int holes = score.holes;
                                int diff = gross - par;
                                String ended = round.optString("ended", "");
                                r2.h_2.d(ended, "optString(...)");
                                // A missing "ended" defaults to "". Values shorter than 10
                                // characters are used whole rather than throwing from substring.
                                int length = ended.length();
                                if (10 <= length) {
                                    length = 10;
                                }
                                String day = ended.substring(0, length);
                                r2.h_2.d(day, "substring(...)");
                                String date = z2.f.H(day, 5).replace('-', '/');
                                r2.h_2.d(date, "replace(...)");
                                String mark = score.edited ? "*" : "";
                                String toPar;
                                if (diff == 0) {
                                    toPar = "E";
                                } else {
                                    StringBuilder builder;
                                    if (diff > 0) {
                                        builder = new StringBuilder();
                                        builder.append("+");
                                    } else {
                                        // The value is negated because the sign comes from U+2212,
                                        // not ASCII '-'. A diff of -2 gives "−2", +3 gives "+3"
                                        // and 0 gives "E".
                                        diff = -diff;
                                        builder = new StringBuilder();
                                        builder.append("\u2212");
                                    }
                                    toPar = builder.append(diff).toString();
                                }
                                // Fields are joined with two spaces and split back on two spaces
                                // below. For example, gross 85 on an edited round, 13 over par, 18
                                // holes gives "<date>  85*  +13  (18 h)".
                                line = date + "  " + gross + mark + "  " + toPar + "  (" + holes + " h)";
                            } catch (Exception ignored) {}
                            if (line != null) {
                                lines.add(line);
                            }
                        }
                    }
                }
                // The list is stored even when it is empty or no file yielded a line.
                composer.Z(remembered);
            }
            List history = (List) remembered;
            composer.p(false);
            composer.P(-112384753);
            R.i_2 modifier = R.i_2.a;
            long background = Y.p_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            R.l_2 filled = androidx.compose.foundation.a_2.b(fillMaxSize, background);
            composer.P(-112384569);
            composer.p(false);
            composer.p(false);
            k0.w_2 boxPolicy = w.l_2.e(R.a_2.d);
            int boxHash = composer.P_3;
            F.o0 boxLocals = composer.m();
            R.l_2 boxMaterialized = R.m_2.c(composer, filled);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            m0.e_2 setPolicy = m0.f.e;
            F.d.N(composer, boxPolicy, setPolicy);
            m0.e_2 setLocals = m0.f.d;
            F.d.N(composer, boxLocals, setLocals);
            m0.e_2 setHash = m0.f.f;
            if (composer.O || !r2.h_2.a(composer.G(), boxHash)) {
                B.e_2.o(boxHash, composer, boxHash, setHash);
            }
            m0.e_2 setModifier = m0.f.c;
            F.d.N(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            R.l_2 contentModifier = t2.a_2.J(fillMaxSize, t2.a_2.x(composer));
            float sidePadding = 34;
            R.l_2 columnModifier = androidx.compose.foundation.layout.b_2.d(contentModifier, sidePadding, 22, sidePadding, 44);
            w.r_2 columnPolicy = w.p_2.a(w.h_2.g(5), composer, 54);
            int columnHash = composer.P_3;
            F.o0 columnLocals = composer.m();
            R.l_2 columnMaterialized = R.m_2.c(composer, columnModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d.N(composer, columnPolicy, setPolicy);
            F.d.N(composer, columnLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), columnHash)) {
                B.e_2.o(columnHash, composer, columnHash, setHash);
            }
            F.d.N(composer, columnMaterialized, setModifier);
            y0.r_2 font = Theme.font;
            long headerSize = t2.a_2.n(16);
            z_2 weight = z_2.k;
            long headerSpacing = t2.a_2.n(1);
            v1.p_2.b("HISTORY", null, Y.p_2.c, headerSize, null, weight, font, headerSpacing, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    12782982, 3456, 118546);
            // With no lines, a fixed placeholder replaces the list.
            if (history.isEmpty()) {
                composer.P(-567399582);
                s.q0_2.c(composer, androidx.compose.foundation.layout.b_2.b(modifier, 10));
                long emptySize = t2.a_2.n(13);
                E0.f emptyAlign = new E0.f(3);
                v1.p_2.b("No saved rounds yet", null, accentColor, emptySize, null, null, null, 0L, null, emptyAlign, 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130546);
                composer.p(false);
            } else {
                composer.P(-567196718);
                for (String line : (List<String>) history) {
                    // Columns: date, gross with edit mark, score to par, holes played
                    List parts = z2.f.B(line, new String[]{"  "});
                    R.l_2 rowModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a(modifier,
                            1.0F), 38), A.e_2.a(6)), Theme.surface), 14, 0);
                    R.c_2 centerVertically = R.a_2.n;
                    w.z_2 rowPolicy = w.y_2.a(w.h_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P_3;
                    F.o0 rowLocals = composer.m();
                    R.l_2 rowMaterialized = R.m_2.c(composer, rowModifier);
                    m0.g_2.c.getClass();
                    m0.k_2 rowFactory = m0.f.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.c0();
                    }
                    F.d.N(composer, rowPolicy, m0.f.e);
                    F.d.N(composer, rowLocals, m0.f.d);
                    m0.e_2 setRowHash = m0.f.f;
                    if (composer.O || !r2.h_2.a(composer.G(), rowHash)) {
                        B.e_2.o(rowHash, composer, rowHash, setRowHash);
                    }
                    F.d.N(composer, rowMaterialized, m0.f.c);
                    // A line that splits into fewer than four parts is shown whole in one text.
                    // Otherwise only the first three parts are drawn, and the holes column is not
                    // shown.
                    if (parts.size() >= 4) {
                        composer.P(1618081064);
                        String date = (String) parts.get(0);
                        long dateSize = t2.a_2.n(11);
                        v1.p_2.b(date, w.A_2.a(1.0F), accentColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                null, composer, 3456, 3456, 118768);
                        String gross = (String) parts.get(1);
                        y0.r_2 rowFont = Theme.font;
                        long grossSize = t2.a_2.n(20);
                        z_2 rowWeight = z_2.k;
                        v1.p_2.b(gross, null, Y.p_2.c, grossSize, null, rowWeight, rowFont, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 200064, 3456, 118674);
                        // The leading spaces separate the to-par value from the gross figure in
                        // the same row.
                        String toPar = "  " + parts.get(2);
                        long toParSize = t2.a_2.n(17);
                        v1.p_2.b(toPar, null, textColor, toParSize, null, rowWeight, rowFont, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                                200064, 3456, 118674);
                        composer.p(false);
                    } else {
                        composer.P(1618585217);
                        long lineSize = t2.a_2.n(11);
                        v1.p_2.b(line, null, Y.p_2.c, lineSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                null, composer, 3456, 3456, 118770);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.P(397382277);
            composer.p(false);
            composer.p(true);
            // Gradient over the bottom edge of the list
            R.l_2 fadeModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a(boxScope.a(R.a_2.k),
                    1.0F), 64);
            // Stops 0.4 and 1.0 both use Y.p_2.b, the same value as the screen background. So the
            // lower 60% of the 64-unit strip (about 38 units) is solid background, and only the
            // top 40% blends from Y.p_2.f.
            e2.f[] stops = new e2.f[3];
            Float startStop = 0.0F;
            long topColor = Y.p_2.f;
            Y.p_2 startColor = new Y.p_2(topColor);
            stops[0] = new e2.f(startStop, startColor);
            Float middleStop = 0.4F;
            long fadeColor = Y.p_2.b;
            Y.p_2 middleColor = new Y.p_2(fadeColor);
            stops[1] = new e2.f(middleStop, middleColor);
            Float endStop = 1.0F;
            Y.p_2 endColor = new Y.p_2(fadeColor);
            stops[2] = new e2.f(endStop, endColor);
            w.l_2.a(androidx.compose.foundation.a_2.a(fadeModifier, B0.m_2.q(stops)), composer, 0);
            composer.p(true);
            restartOnBack = null;
        }
        F.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecompose(changed, 1, m, restartOnBack);
        }
    }
}
