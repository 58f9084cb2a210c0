/*
 * Builds the app's navigation UI in Compose. drawerContent owns the selected MenuItem and the
 * dialog flags, reads k3.NotificationStore, and renders one of two layouts: a side panel
 * (menuList, with one menuItem row per entry) or a top bar, a content box and bottomBar. Selection
 * flows down as a MenuItem and comes back up through callbacks that write the shared selectedItem
 * holder, which the content lambda also reads. Unread counts from
 * k3.NotificationStore.unreadCount() feed notificationBadge on the NOTIFICATIONS row and the MORE
 * bar item, and they also feed moreGrid's content. As its final step, every composable method
 * stores a restart lambda holding its own arguments in the scope returned by composer.r().
 */
package app.menu;

import N.Q0_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Composable pieces of the navigation: menuList for the wide side panel, bottomBar for the narrow
 * bottom bar, and moreGrid for the MoreGridContent grid. drawerContent picks a layout by width
 * and hosts the dialogs.
 */
public abstract class SideMenu {

    /**
     * Built once in the static initializer from MenuItem.entries, keeping their order and dropping
     * MORE. menuList iterates exactly this list, so any new MenuItem other than MORE becomes a
     * side-panel row with no further edits, and MORE never gets a side-panel row.
     */
    public static final ArrayList visibleItems;
    /**
     * Holds each entry whose inBottomBar is false, excluding MORE. For entries A (inBottomBar
     * true), B (false) and MORE, it holds only B. The same test picks out the narrow-layout case
     * in drawerContent that adds the extra u1.e_2.a call, and the selections for which bottomBar
     * highlights MORE.
     */
    public static final ArrayList collapsibleItems;

    static {
        // Every entry except MORE
        w3.a_2 entries = MenuItem.entries;
        ArrayList list = new ArrayList<>();
        D3.b_2 iterator = new D3.b_2(3, entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (next != MenuItem.MORE) {
                list.add(next);
            }
        }
        visibleItems = list;
        // Entries that are neither in the bottom bar nor MORE itself
        w3.a_2 entries1 = MenuItem.entries;
        ArrayList list1 = new ArrayList<>();
        D3.b_2 iterator1 = new D3.b_2(3, entries1);
        while (iterator1.hasNext()) {
            Object next = iterator1.next();
            MenuItem item = (MenuItem) next;
            if (!item.inBottomBar && item != MenuItem.MORE) {
                list1.add(next);
            }
        }
        collapsibleItems = list1;
    }

    /**
     * Draws a small badge holding count, or nothing when count is zero or negative. menuList
     * passes 0 for every row except NOTIFICATIONS, so this early exit is what keeps those rows
     * free of a badge.
     */
    public static final void notificationBadge(int count, N.p_2 composer, int changed) {
        composer.S(1211114449);
        // count's flag is computed only when the caller left bits 1–2 of changed at 0;
        // composer.d(count) then adds 4 or 2. With changed 0 and a false result the flags are 2,
        // so (flags & 3) == 2, and if composer.x() is also true only composer.L() runs. A true
        // result gives 4, (4 & 3) == 0, and the badge is emitted again.
        if ((((changed & 6) == 0 ? (composer.d(count) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Returning here skips both the composer.U() opening and its closing composer.p(true),
            // so the pair stays balanced. This path must store its own restart lambda because the
            // one at the end of the method is never reached.
            if (count <= 0) {
                N.q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new BadgeRestartLambda(count, changed, 0);
                }
                return;
            }
            Z.o_2 modifier = androidx.compose.foundation.a_2.b(F3.a_2.o(androidx.compose.foundation.layout.c_2.g(Z.l_2.a, 20),
                    B.e_2.a), o3.AppColors.badge(), g0.N_2.a_3);
            w0.H measurePolicy = w.m_2.e(Z.b_2.m, false);
            int keyHash = composer.P;
            N.l0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.c(composer, modifier);
            y0.i_2 constructor = y0.j_2.b;
            // Every layout node in this file is opened with the same sequence. First composer.U().
            // Then composer.l(constructor) while composer.O_3 is true, or composer.d0() otherwise.
            // Then N.d_2.P sets the measure policy, the locals, the key hash and the modifier. The
            // key hash is re-applied only when composer.O_3 is true or the value from composer.G()
            // differs from it. A matching composer.p(true) comes after the node's children, so
            // adding or removing a node means editing both ends.
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N.d_2.P(y0.j_2.f, composer, measurePolicy);
            N.d_2.P(y0.j_2.e, composer, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !D3.k_2.a(composer.G(), keyHash)) {
                n.o_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.P(y0.j_2.d, composer, materialized);
            // Counts above 9 are capped: 3 shows "3", 9 shows "9", and 10 or 250 show "9+". The
            // text is size 10 and coloured g0.u.c.
            K.o0_2.b(count > 9 ? "9+" : String.valueOf(count), null, g0.u.c, F3.a_2.D(10), M0.k_2.n_3, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 200064, 0, 131026);
            composer.p(true);
        }
        N.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BadgeRestartLambda(count, changed, 1);
        }
    }

    public static final void drawerContent(C3.a_2 onLogout, N.p_2 composer, int changed) {
        D3.k_2.e(onLogout, "onLogout");
        composer.S(-347358280);
        // No flag is computed for onLogout. Only (changed & 3) == 2, together with composer.x(),
        // decides whether the whole body is replaced by composer.L().
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean wideLayout = a.SharedComposables.isWideLayout(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = new Object[0];
            // Each composer.Q / composer.G / composer.a0 / composer.p(false) group below reuses
            // the object read by composer.G(). It builds a new one only when that read returns the
            // N.l_2.a sentinel held in empty, or when the group's own input checks report a
            // change. Groups with no input checks, like this one, therefore build their object on
            // the first pass only.
            composer.Q(1849434622);
            Object cached = composer.G();
            N.U_2 empty = N.l_2.a;
            if (cached == empty) {
                cached = new M2.InitialStateLambda(8);
                composer.a0(cached);
            }
            C3.a_2 initialSelection = (C3.a_2) cached;
            composer.p(false);
            // selectedItem is the single MenuItem holder shared by both layouts, the content
            // lambda, the narrow layout's u1.e_2.a callback and the prompt's confirm callback. Its
            // starting value comes from M2.InitialStateLambda(8), passed to F3.a_2.T with an empty
            // input array.
            N.a0_2 selectedItem = (N.a0_2) F3.a_2.T(inputs, null, initialSelection, composer, 3072, 6);
            composer.Q(1849434622);
            Object cached1 = composer.G();
            N.U_2 policy = N.U_2.n;
            // logoutDialogVisible, openedNotification and promptVisible start as false, null and
            // false, each made by N.d_2.I with N.U_2.n. Because these groups check no inputs,
            // later passes keep the same holders along with whatever values were written into
            // them.
            if (cached1 == empty) {
                cached1 = N.d_2.I(Boolean.FALSE, policy);
                composer.a0(cached1);
            }
            N.a0_2 logoutDialogVisible = (N.a0_2) cached1;
            composer.p(false);
            composer.Q(1849434622);
            Object cached2 = composer.G();
            if (cached2 == empty) {
                cached2 = N.d_2.I(null, policy);
                composer.a0(cached2);
            }
            N.a0_2 openedNotification = (N.a0_2) cached2;
            composer.p(false);
            composer.Q(1849434622);
            Object cached3 = composer.G();
            if (cached3 == empty) {
                cached3 = N.d_2.I(Boolean.FALSE, policy);
                composer.a0(cached3);
            }
            N.a0_2 promptVisible = (N.a0_2) cached3;
            composer.p(false);
            Object[] inputs1 = new Object[0];
            composer.Q(1849434622);
            Object cached4 = composer.G();
            if (cached4 == empty) {
                cached4 = new M2.InitialStateLambda(9);
                composer.a0(cached4);
            }
            C3.a_2 initialStatus = (C3.a_2) cached4;
            composer.p(false);
            // lastStatus is created the same way as selectedItem, from M2.InitialStateLambda(9).
            // It is passed to StatusEffect next to the current status, and the holder itself is
            // part of the statusChanged check.
            N.a0_2 lastStatus = (N.a0_2) F3.a_2.T(inputs1, null, initialStatus, composer, 3072, 6);
            composer.Q(1849434622);
            Object cached5 = composer.G();
            if (cached5 == empty) {
                cached5 = N.d_2.I(q3.x_2.i, policy);
                composer.a0(cached5);
            }
            N.a0_2 handledNotifications = (N.a0_2) cached5;
            composer.p(false);
            p3.l_2 unit = p3.l_2.a;
            composer.Q(1849434622);
            Object cached6 = composer.G();
            if (cached6 == empty) {
                cached6 = new InitialEffect(2, null);
                composer.a0(cached6);
            }
            C3.e_2 initialEffect = (C3.e_2) cached6;
            composer.p(false);
            // InitialEffect is built once and handed to N.d_2.e with the constant p3.l_2.a. The
            // effects below are instead keyed on live values.
            N.d_2.e(initialEffect, composer, unit);
            List notifications = (List) k3.NotificationStore.notifications.getValue();
            Set seen = k3.NotificationStore.seenIds();
            composer.Q(-1746271574);
            // A new NotificationsEffect is built whenever composer.h reports a different
            // notifications list. It receives openedNotification and handledNotifications, the
            // same holders the notification dialog below reads. It is then passed to N.d_2.f
            // together with the notifications list and the seen id set.
            boolean notificationsChanged = composer.h(notifications);
            Object cached7 = composer.G();
            if (notificationsChanged || cached7 == empty) {
                cached7 = new NotificationsEffect(notifications, openedNotification, handledNotifications, null);
                composer.a0(cached7);
            }
            C3.e_2 notificationsEffect = (C3.e_2) cached7;
            composer.p(false);
            N.d_2.f(notifications, seen, notificationsEffect, composer);
            k3.StoreStatus status = (k3.StoreStatus) k3.NotificationStore.status.getValue();
            composer.Q(-1224400529);
            // The single | operators make composer.f(lastStatus), composer.f(status) and
            // composer.h(context) all run on every pass; with || a true first result would leave
            // the later calls unmade. The rebuilt StatusEffect captures status, context,
            // lastStatus and promptVisible, and its N.d_2.e key is the status value itself.
            boolean statusChanged = composer.f(lastStatus) | composer.f(status) | composer.h(context);
            Object cached8 = composer.G();
            if (statusChanged || cached8 == empty) {
                cached8 = new StatusEffect(status, context, lastStatus, promptVisible, null);
                composer.a0(cached8);
            }
            C3.e_2 statusEffect = (C3.e_2) cached8;
            composer.p(false);
            N.d_2.e(statusEffect, composer, status);
            MenuItem selected = (MenuItem) selectedItem.getValue();
            composer.Q(-1633490746);
            // LayoutEffect is rebuilt when wideLayout or the selectedItem holder changes. N.d_2.f
            // keys it on wideLayout and on the selected MenuItem value, so both a width switch and
            // a new selection reach it.
            boolean layoutChanged = composer.g(wideLayout) | composer.f(selectedItem);
            Object cached9 = composer.G();
            if (layoutChanged || cached9 == empty) {
                cached9 = new LayoutEffect(wideLayout, selectedItem, null);
                composer.a0(cached9);
            }
            C3.e_2 layoutEffect = (C3.e_2) cached9;
            composer.p(false);
            N.d_2.f(wideLayout, selected, layoutEffect, composer);
            // One content lambda, a StateContentLambda over selectedItem, is created before the
            // branch. It is invoked as content.h(composer, 6) inside a box in whichever layout
            // runs, so the screen body is written once for both layouts.
            V.a_2 content = V.f_2.b(788800215, new StateContentLambda(selectedItem, 1), composer);
            Z.g boxAlignment = Z.b_2.i;
            Z.l_2 companion = Z.l_2.a;
            Z0.d_2 rectangle = g0.N_2.a_3;
            // The wide layout is a row with menuList first, then the content in a box weighted to
            // fill the rest. The narrow layout is a column with a top bar, the content weighted to
            // take the remaining height, and bottomBar last.
            if (wideLayout) {
                // The two branches open groups with different keys (-1572358474 here, -1572088402
                // below), so the two layouts never share a group. Each branch closes its group
                // with composer.p(false) at its end.
                composer.Q(-1572358474);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                Z.o_2 rowModifier = androidx.compose.foundation.a_2.b(fillMaxSize, o3.AppColors.background(), rectangle);
                w.a0_2 rowPolicy = w.Z_2.b(w.h_2.a, Z.b_2.r, composer, 0);
                int rowKeyHash = composer.P;
                N.l0_2 rowLocals = composer.m();
                Z.o_2 rowMaterialized = Z.a_2.c(composer, rowModifier);
                y0.i_2 constructor = y0.j_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                y0.h_2 setMeasurePolicy = y0.j_2.f;
                N.d_2.P(setMeasurePolicy, composer, rowPolicy);
                y0.h_2 setLocals = y0.j_2.e;
                N.d_2.P(setLocals, composer, rowLocals);
                y0.h_2 setKeyHash = y0.j_2.g;
                if (composer.O_3 || !D3.k_2.a(composer.G(), rowKeyHash)) {
                    n.o_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                y0.h_2 setModifier = y0.j_2.d;
                N.d_2.P(setModifier, composer, rowMaterialized);
                MenuItem current = (MenuItem) selectedItem.getValue();
                composer.Q(5004770);
                boolean selectionChanged = composer.f(selectedItem);
                Object cached10 = composer.G();
                if (selectionChanged || cached10 == empty) {
                    // Both layouts write the selection through l3.SelectItemLambda over the same
                    // selectedItem; they differ only in the trailing number, 5 here and 6 in the
                    // narrow branch. The callback is rebuilt only when the selectedItem holder
                    // itself is reported changed.
                    cached10 = new l3.SelectItemLambda(selectedItem, 5);
                    composer.a0(cached10);
                }
                C3.c_2 onSelect = (C3.c_2) cached10;
                composer.p(false);
                composer.Q(5004770);
                Object cached11 = composer.G();
                if (cached11 == empty) {
                    cached11 = new j3.SetStateLambda(logoutDialogVisible, 5);
                    composer.a0(cached11);
                }
                C3.a_2 onLogoutClick = (C3.a_2) cached11;
                composer.p(false);
                // menuList receives changed = 384 (0x180), which fills the flag field of its third
                // parameter. menuList therefore never tests onLogoutClick and computes flags only
                // for selected and onSelect.
                menuList(current, onSelect, onLogoutClick, composer, 384);
                Z.o_2 weighted = n.o_2.H();
                FillElement fill = androidx.compose.foundation.layout.c_2.b;
                Z.o_2 boxModifier = weighted.e(fill);
                w0.H boxPolicy = w.m_2.e(boxAlignment, false);
                int boxKeyHash = composer.P;
                N.l0_2 boxLocals = composer.m();
                Z.o_2 boxMaterialized = Z.a_2.c(composer, boxModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                N.d_2.P(setMeasurePolicy, composer, boxPolicy);
                N.d_2.P(setLocals, composer, boxLocals);
                if (composer.O_3 || !D3.k_2.a(composer.G(), boxKeyHash)) {
                    n.o_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                N.d_2.P(setModifier, composer, boxMaterialized);
                content.h(composer, 6);
                // The first composer.p(true) closes the content box and the second closes the row;
                // composer.p(false) then closes group -1572358474.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1572088402);
                composer.Q(1196215372);
                // The call to u1.e_2.a, with a SetStateLambda over selectedItem, is made only when
                // the selected entry has inBottomBar false and is not MORE, which is exactly the
                // collapsibleItems test. Otherwise group 1196215372 is opened and closed with
                // nothing inside.
                if (!((MenuItem) selectedItem.getValue()).inBottomBar && selectedItem.getValue() != MenuItem.MORE) {
                    composer.Q(5004770);
                    boolean selectionChanged = composer.f(selectedItem);
                    Object cached10 = composer.G();
                    if (selectionChanged || cached10 == empty) {
                        cached10 = new j3.SetStateLambda(selectedItem, 6);
                        composer.a0(cached10);
                    }
                    C3.a_2 onBack = (C3.a_2) cached10;
                    composer.p(false);
                    u1.e_2.a(false, onBack, composer, 0);
                }
                composer.p(false);
                Z.o_2 columnModifier = Z.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        o3.AppColors.background(), rectangle), new w.J_2(3, 5));
                w.t_2 columnPolicy = w.r_2.a(w.h_2.c, Z.b_2.t, composer, 0);
                int columnKeyHash = composer.P;
                N.l0_2 columnLocals = composer.m();
                Z.o_2 columnMaterialized = Z.a_2.c(composer, columnModifier);
                y0.i_2 constructor = y0.j_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                y0.h_2 setMeasurePolicy = y0.j_2.f;
                N.d_2.P(setMeasurePolicy, composer, columnPolicy);
                y0.h_2 setLocals = y0.j_2.e;
                N.d_2.P(setLocals, composer, columnLocals);
                y0.h_2 setKeyHash = y0.j_2.g;
                if (composer.O_3 || !D3.k_2.a(composer.G(), columnKeyHash)) {
                    n.o_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                y0.h_2 setModifier = y0.j_2.d;
                N.d_2.P(setModifier, composer, columnMaterialized);
                Z.o_2 topBarWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                float verticalPadding = 8;
                // verticalPadding (8) is also used below as the logout icon's padding, so changing
                // it affects both the top bar and the icon.
                Z.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.h(topBarWidth, 16, verticalPadding);
                Z.f_2 centerVertically = Z.b_2.s;
                w.a0_2 topBarPolicy = w.Z_2.b(w.h_2.a, centerVertically, composer, 48);
                int topBarKeyHash = composer.P;
                N.l0_2 topBarLocals = composer.m();
                Z.o_2 topBarMaterialized = Z.a_2.c(composer, topBarModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                N.d_2.P(setMeasurePolicy, composer, topBarPolicy);
                N.d_2.P(setLocals, composer, topBarLocals);
                if (composer.O_3 || !D3.k_2.a(composer.G(), topBarKeyHash)) {
                    n.o_2.x(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
                }
                N.d_2.P(setModifier, composer, topBarMaterialized);
                a.SharedComposables.logo(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.c(companion, 32), 120),
                        composer, 6);
                w.b_2.b(composer, n.o_2.H());
                m0.f_2 logoutIcon = android.support.v4.media.session.a_2.H();
                long iconColor = o3.AppColors.muted;
                Z.o_2 clipped = F3.a_2.o(companion, B.e_2.a());
                composer.Q(5004770);
                Object cached11 = composer.G();
                if (cached11 == empty) {
                    // Like the wide panel's logout row, the narrow logout icon only toggles
                    // logoutDialogVisible through a SetStateLambda built once. onLogout is not
                    // handed to it.
                    cached11 = new j3.SetStateLambda(logoutDialogVisible, 7);
                    composer.a0(cached11);
                }
                C3.a_2 onLogoutClick = (C3.a_2) cached11;
                composer.p(false);
                Z.o_2 logoutModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(clipped, false, null,
                        onLogoutClick, 7), verticalPadding);
                K.A_2.a(logoutIcon, "D\u00e9connexion", logoutModifier, iconColor, composer, 48, 0);
                composer.p(true);
                Z.o_2 contentModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 1.0F);
                w0.H boxPolicy = w.m_2.e(boxAlignment, false);
                int boxKeyHash = composer.P;
                N.l0_2 boxLocals = composer.m();
                Z.o_2 boxMaterialized = Z.a_2.c(composer, contentModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                N.d_2.P(setMeasurePolicy, composer, boxPolicy);
                N.d_2.P(setLocals, composer, boxLocals);
                if (composer.O_3 || !D3.k_2.a(composer.G(), boxKeyHash)) {
                    n.o_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                N.d_2.P(setModifier, composer, boxMaterialized);
                content.h(composer, 6);
                // This composer.p(true) closes the content box before bottomBar is emitted, which
                // makes the bar a sibling in the column rather than a child of the box. The final
                // composer.p(true) then closes the column, and composer.p(false) closes the branch
                // group.
                composer.p(true);
                MenuItem current = (MenuItem) selectedItem.getValue();
                composer.Q(5004770);
                boolean itemChanged = composer.f(selectedItem);
                Object cached12 = composer.G();
                if (itemChanged || cached12 == empty) {
                    cached12 = new l3.SelectItemLambda(selectedItem, 6);
                    composer.a0(cached12);
                }
                C3.c_2 onSelect = (C3.c_2) cached12;
                composer.p(false);
                // bottomBar gets changed = 0, so it computes the flags for both the selected
                // ordinal and onSelect itself.
                bottomBar(current, onSelect, composer, 0);
                composer.p(true);
                composer.p(false);
            }
            k3.Notification notification = (k3.Notification) openedNotification.getValue();
            composer.Q(1196243687);
            // The notification dialog appears whenever openedNotification holds a value. Its
            // dismiss callback is a DialogCallbackLambda over the notification and both holders,
            // rebuilt when composer.f reports a different notification.
            if (notification != null) {
                composer.Q(-1746271574);
                boolean notificationChanged = composer.f(notification);
                Object cached10 = composer.G();
                if (notificationChanged || cached10 == empty) {
                    cached10 = new DialogCallbackLambda(notification, handledNotifications, openedNotification, 3);
                    composer.a0(cached10);
                }
                C3.a_2 onDismiss = (C3.a_2) cached10;
                composer.p(false);
                a.SharedComposables.notificationDialog(notification, onDismiss, composer, 0);
            }
            composer.p(false);
            composer.Q(1196249588);
            // promptVisible alone is not enough: the prompt waits while a notification dialog is
            // open. It shows once openedNotification is back to null, provided promptVisible is
            // still true. Example: with promptVisible true and a notification open, only the
            // notification dialog is drawn.
            if ((Boolean) promptVisible.getValue() && openedNotification.getValue() == null) {
                composer.Q(-1746271574);
                boolean promptChanged = composer.h(context) | composer.f(selectedItem);
                Object cached10 = composer.G();
                if (promptChanged || cached10 == empty) {
                    // onConfirm captures context, promptVisible and selectedItem, and is rebuilt
                    // when composer.h(context) or composer.f(selectedItem) reports a change. The
                    // onDismiss below is built only once.
                    cached10 = new DialogCallbackLambda(context, promptVisible, selectedItem, 2);
                    composer.a0(cached10);
                }
                C3.a_2 onConfirm = (C3.a_2) cached10;
                composer.p(false);
                composer.Q(5004770);
                Object cached11 = composer.G();
                if (cached11 == empty) {
                    cached11 = new j3.SetStateLambda(promptVisible, 3);
                    composer.a0(cached11);
                }
                C3.a_2 onDismiss = (C3.a_2) cached11;
                composer.p(false);
                d4.NotificationPrompt.dialog(onConfirm, onDismiss, composer, 48);
            }
            composer.p(false);
            // The logout confirmation depends only on logoutDialogVisible, the state that both
            // layouts' logout buttons were given.
            if ((Boolean) logoutDialogVisible.getValue()) {
                long containerColor = o3.AppColors.panel();
                composer.Q(5004770);
                Object cached10 = composer.G();
                if (cached10 == empty) {
                    cached10 = new j3.SetStateLambda(logoutDialogVisible, 4);
                    composer.a0(cached10);
                }
                C3.a_2 onDismissRequest = (C3.a_2) cached10;
                composer.p(false);
                // The confirm slot wraps ConfirmLogoutLambda, the only place in drawerContent
                // apart from the restart lambda that receives onLogout. The dismiss slot wraps
                // StateContentLambda over logoutDialogVisible, and onDismissRequest is a separate
                // SetStateLambda. Title and text come from SideMenuSingletons, and the container
                // colour is o3.AppColors.panel().
                K.a0_2.a(onDismissRequest, V.f_2.b(-1923865011, new ConfirmLogoutLambda(0, onLogout, logoutDialogVisible), composer), null,
                        V.f_2.b(1332517711, new StateContentLambda(logoutDialogVisible, 0), composer), null,
                        SideMenuSingletons.logoutDialogTitle, SideMenuSingletons.logoutDialogText, null, containerColor, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16020);
            }
        }
        N.q0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps onLogout and the original changed rather than a recomputed
            // value, so a rerun repeats the same flag checks.
            scope.d = new m3.DrawerContentRestartLambda(onLogout, changed, 3);
        }
    }

    /**
     * Writes open into the holder as given; its previous value is not read first.
     */
    public static final void setMenuOpen(N.a0_2 state, boolean open) {
        state.setValue(open);
    }

    public static final void moreGrid(C3.c_2 onItemClick, N.p_2 composer, int changed) {
        composer.S(-1889681003);
        // Unlike in notificationBadge, onItemClick is tested with composer.h even when changed
        // already carries its bits, and the result is ORed in. With changed 0, a false result
        // gives dirty 2 and a true one gives 4.
        int dirty = (composer.h(onItemClick) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // unreadCount is read on each body pass and, together with onItemClick, decides
            // whether MoreGridContent is rebuilt.
            int unreadCount = k3.NotificationStore.unreadCount();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float spacing = 16;
            w.V_2 padding = new w.V_2(spacing, spacing, spacing, spacing);
            w.L_2 arrangement = w.h_2.a;
            w.e_2 itemSpacing = new w.e_2(10);
            composer.Q(-1633490746);
            // (dirty & 0xe) == 4 holds only when onItemClick was flagged: dirty 4 rebuilds
            // MoreGridContent and dirty 2 does not. A true result from composer.d(unreadCount) is
            // a second trigger that rebuilds even with the same callback.
            boolean changedInputs = (dirty & 0xe) == 4 | composer.d(unreadCount);
            Object cached = composer.G();
            if (changedInputs || cached == N.l_2.a) {
                cached = new MoreGridContent(onItemClick, unreadCount);
                composer.a0(cached);
            }
            C3.c_2 gridContent = (C3.c_2) cached;
            composer.p(false);
            // The grid gets fillMaxSize, a padding of 16 on all four sides, and w.e_2(10) as its
            // itemSpacing argument. MoreGridContent carries both the callback and the unread
            // count.
            q3.b_2.a(fillMaxSize, null, padding, itemSpacing, null, null, false, gridContent, composer, 24966, 234);
        }
        N.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L3.MoreGridRestartLambda(changed, 2, onItemClick);
        }
    }

    public static final void bottomBar(MenuItem selected, C3.c_2 onSelect, N.p_2 composer, int changed) {
        composer.S(-450427182);
        // Flags for selected sit in bits 1–2 (4 when composer.d on its ordinal is true, else 2),
        // and flags for onSelect sit in bits 4–5 (32 or 16). The 0x13 mask tests for 18 = 16 + 2.
        // With changed 0 and both results false, dirty is 18, and only composer.L() runs if
        // composer.x() is true. A true result for either gives dirty 20 or 34, and the bar is
        // emitted again.
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            int unreadCount = k3.NotificationStore.unreadCount();
            // The bar's items are recomputed on every body pass. They are the inBottomBar entries
            // in MenuItem.entries order, passed with MenuItem.MORE to q3.m_2.J to form items.
            w3.a_2 entries = MenuItem.entries;
            ArrayList list = new ArrayList<>();
            D3.b_2 iterator = new D3.b_2(3, entries);
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((MenuItem) next).inBottomBar) {
                    list.add(next);
                }
            }
            ArrayList items = q3.m_2.J(list, MenuItem.MORE);
            Z.l_2 companion = Z.l_2.a;
            Z.o_2 barModifier = Z.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    o3.AppColors.panel(), g0.N_2.a_3), new w.J_2(3, 4));
            float smallPadding = 4;
            float itemPadding = 6;
            Z.o_2 paddedBar = androidx.compose.foundation.layout.a_2.h(barModifier, smallPadding, itemPadding);
            w.a0_2 rowPolicy = w.Z_2.b(w.h_2.e, Z.b_2.r, composer, 6);
            int rowKeyHash = composer.P;
            N.l0_2 rowLocals = composer.m();
            Z.o_2 rowMaterialized = Z.a_2.c(composer, paddedBar);
            y0.i_2 constructor = y0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N.d_2.P(y0.j_2.f, composer, rowPolicy);
            N.d_2.P(y0.j_2.e, composer, rowLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !D3.k_2.a(composer.G(), rowKeyHash)) {
                n.o_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.P(y0.j_2.d, composer, rowMaterialized);
            composer.Q(367399797);
            for (MenuItem item : (ArrayList<MenuItem>) items) {
                int highlighted;
                // An item is highlighted when it is the selected one, or when it is MORE and the
                // selected entry has inBottomBar false. Example: with an off-bar entry selected,
                // no bar item equals it, so MORE is the one highlighted. With MORE itself
                // selected, the first test already highlights it.
                if (item != selected && (item != MenuItem.MORE || selected.inBottomBar)) {
                    highlighted = 0;
                } else {
                    highlighted = 1;
                }
                Z.o_2 clipped = F3.a_2.o(n.o_2.H(), B.e_2.b(12));
                composer.Q(-1633490746);
                // (dirty & 0x70) == 32 means onSelect was flagged; composer.d(item.ordinal()) adds
                // a check per position. Each ItemClickLambda is rebuilt when either the callback
                // or the item at this position differs.
                boolean changedInputs = (dirty & 0x70) == 32 | composer.d(item.ordinal());
                Object cached = composer.G();
                if (changedInputs || cached == N.l_2.a) {
                    cached = new ItemClickLambda(onSelect, item, 1);
                    composer.a0(cached);
                }
                C3.a_2 onClick = (C3.a_2) cached;
                composer.p(false);
                Z.o_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(clipped, false, null,
                        onClick, 7), 0.0F, itemPadding, 1);
                Z.e_2 centerHorizontally = Z.b_2.u;
                w.t_2 columnPolicy = w.r_2.a(w.h_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P;
                N.l0_2 columnLocals = composer.m();
                Z.o_2 columnMaterialized = Z.a_2.c(composer, itemModifier);
                y0.i_2 itemConstructor = y0.j_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(itemConstructor);
                } else {
                    composer.d0();
                }
                y0.h_2 setMeasurePolicy = y0.j_2.f;
                N.d_2.P(setMeasurePolicy, composer, columnPolicy);
                y0.h_2 setLocals = y0.j_2.e;
                N.d_2.P(setLocals, composer, columnLocals);
                y0.h_2 setItemKeyHash = y0.j_2.g;
                if (composer.O_3 || !D3.k_2.a(composer.G(), columnKeyHash)) {
                    n.o_2.x(columnKeyHash, composer, columnKeyHash, setItemKeyHash);
                }
                y0.h_2 setModifier = y0.j_2.d;
                N.d_2.P(setModifier, composer, columnMaterialized);
                Z.g boxAlignment = Z.b_2.i;
                w0.H outerBoxPolicy = w.m_2.e(boxAlignment, false);
                int outerBoxKeyHash = composer.P;
                N.l0_2 outerBoxLocals = composer.m();
                Z.o_2 outerBoxMaterialized = Z.a_2.c(composer, companion);
                composer.U();
                if (composer.O_3) {
                    composer.l(itemConstructor);
                } else {
                    composer.d0();
                }
                N.d_2.P(setMeasurePolicy, composer, outerBoxPolicy);
                N.d_2.P(setLocals, composer, outerBoxLocals);
                if (composer.O_3 || !D3.k_2.a(composer.G(), outerBoxKeyHash)) {
                    n.o_2.x(outerBoxKeyHash, composer, outerBoxKeyHash, setItemKeyHash);
                }
                N.d_2.P(setModifier, composer, outerBoxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Only a highlighted item's icon box gets the u1.e_2.t() background; the others
                // keep companion. The background here and the tint and label colour below all
                // follow the same highlighted flag.
                Z.o_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.h(F3.a_2.o(companion, B.e_2.a())
                        .e(highlighted != 0 ? androidx.compose.foundation.a_2.a(companion, u1.e_2.t(), null, 6) : companion), 14, smallPadding);
                w0.H iconBoxPolicy = w.m_2.e(boxAlignment, false);
                int iconBoxKeyHash = composer.P;
                N.l0_2 iconBoxLocals = composer.m();
                Z.o_2 iconBoxMaterialized = Z.a_2.c(composer, iconBoxModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(itemConstructor);
                } else {
                    composer.d0();
                }
                N.d_2.P(setMeasurePolicy, composer, iconBoxPolicy);
                N.d_2.P(setLocals, composer, iconBoxLocals);
                if (composer.O_3 || !D3.k_2.a(composer.G(), iconBoxKeyHash)) {
                    n.o_2.x(iconBoxKeyHash, composer, iconBoxKeyHash, setItemKeyHash);
                }
                N.d_2.P(setModifier, composer, iconBoxMaterialized);
                m0.f_2 icon = item.icon;
                long tint = highlighted != 0 ? g0.u.c : o3.AppColors.muted;
                Z.o_2 iconSize = androidx.compose.foundation.layout.c_2.g(companion, 22);
                String label = item.label;
                K.A_2.a(icon, label, iconSize, tint, composer, 384, 0);
                composer.p(true);
                composer.Q(-764528912);
                // The badge box is emitted only on MORE and only for a positive count, and
                // notificationBadge repeats the count test itself. It is placed through boxScope
                // with Z.b_2.k, inside the outer box that also holds the icon box.
                if (item == MenuItem.MORE && unreadCount > 0) {
                    Z.o_2 badgeModifier = boxScope.a(companion, Z.b_2.k);
                    w0.H badgePolicy = w.m_2.e(boxAlignment, false);
                    int badgeKeyHash = composer.P;
                    N.l0_2 badgeLocals = composer.m();
                    Z.o_2 badgeMaterialized = Z.a_2.c(composer, badgeModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(itemConstructor);
                    } else {
                        composer.d0();
                    }
                    N.d_2.P(setMeasurePolicy, composer, badgePolicy);
                    N.d_2.P(setLocals, composer, badgeLocals);
                    if (composer.O_3 || !D3.k_2.a(composer.G(), badgeKeyHash)) {
                        n.o_2.x(badgeKeyHash, composer, badgeKeyHash, setItemKeyHash);
                    }
                    N.d_2.P(setModifier, composer, badgeMaterialized);
                    notificationBadge(unreadCount, composer, 0);
                    composer.p(true);
                }
                // composer.p(false) closes group -764528912 and composer.p(true) closes the outer
                // box, which leaves the label as the column's second child.
                composer.p(false);
                composer.p(true);
                long labelSize = F3.a_2.D(11);
                // The label uses size 11 and the same highlighted colour choice as the icon tint.
                K.o0_2.b(label, null, highlighted != 0 ? g0.u.c : o3.AppColors.muted, labelSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072,
                        3072, 122866);
                composer.p(true);
            }
            // After the loop, composer.p(false) closes group 367399797 and composer.p(true) closes
            // the row.
            composer.p(false);
            composer.p(true);
        }
        N.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new m3.BottomBarRestartLambda(changed, 2, selected, onSelect);
        }
    }

    public static final void menuItem(String label, m0.f_2 icon, boolean selected, int badgeCount, C3.a_2 onClick, Z.o_2 modifier,
            N.p_2 composer, int changed, int defaults) {
        composer.S(-1127658763);
        int dirty;
        // Each parameter gets a 2-bit field in dirty: label at bits 1–2, icon 4–5, selected 7–8,
        // badgeCount 10–11, onClick 13–14, modifier 16–17. A field is computed only when the
        // caller left it at 0 in changed; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(badgeCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks modifier as not supplied. In that case dirty gets 0x30000
        // with no check, and inside the body actualModifier becomes Z.l_2.a. menuList's logout row
        // uses this, with defaults 32 and a null modifier.
        int modifierDefault = defaults & 0x20;
        Z.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        // 0x12493 keeps the low bit plus the lower bit of each field, and 74898 (0x12492) is all
        // six fields reporting unchanged. Example: menuList's logout call passes changed 28038,
        // which pre-fills label, selected, badgeCount and onClick, and defaults 32 adds 0x30000,
        // so only icon is tested. If icon yields 16, dirty & 0x12493 = 2+16+128+1024+8192+65536 =
        // 74898.
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            Z.l_2 companion = Z.l_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            composer.Q(1849434622);
            Object cached = composer.G();
            if (cached == N.l_2.a) {
                // interactionSource is created on the first pass only. The same object goes to
                // q3.y_2.b for hovered and to the click modifier below, so both use one source.
                cached = new v.j_2();
                composer.a0(cached);
            }
            v.j_2 interactionSource = (v.j_2) cached;
            composer.p(false);
            Q0_2 hovered = q3.y_2.b(interactionSource, composer, 6);
            // spacing (12) is both the corner size of shape and the gap between icon and label, so
            // changing it changes both.
            float spacing = 12;
            B.d_2 shape = B.e_2.b(spacing);
            // The background follows a fixed precedence. Selected uses u1.e_2.u() with the shape;
            // otherwise a hovered row uses o3.AppColors.hoverBackground(); otherwise nothing is
            // added. A row that is both selected and hovered keeps the selected background and
            // also gets the border below.
            Z.o_2 background = F3.a_2.o(androidx.compose.foundation.layout.c_2.b(actualModifier, 1.0F), shape)
                    .e(selected ? androidx.compose.foundation.a_2.a(companion, u1.e_2.u(), shape, 4)
                    : ((Boolean) hovered.getValue()).booleanValue() ? androidx.compose.foundation.a_2.b(companion, o3.AppColors.hoverBackground(), shape)
                    : companion);
            Z.o_2 border;
            // A 2-wide BorderModifierNodeElement in the row's shape is added only while hovered.
            // It is coloured g0.u.c for the selected row and o3.AppColors.hoverBorder() otherwise.
            if ((Boolean) hovered.getValue()) {
                float borderWidth = 2;
                long borderColor = selected ? g0.u.c : o3.AppColors.hoverBorder();
                g0.V_2 brush = new g0.V_2(borderColor);
                border = new BorderModifierNodeElement(borderWidth, brush, shape);
            } else {
                border = companion;
            }
            // background.e(border) is wrapped by androidx.compose.foundation.a_2.c with
            // interactionSource and onClick, then padded by 14 and 10.
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(background.e(border),
                    interactionSource, null, false, onClick, 28), 14, 10);
            Z.f_2 centerVertically = Z.b_2.s;
            w.a0_2 rowPolicy = w.Z_2.b(w.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            N.l0_2 rowLocals = composer.m();
            Z.o_2 rowMaterialized = Z.a_2.c(composer, rowModifier);
            y0.i_2 constructor = y0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N.d_2.P(y0.j_2.f, composer, rowPolicy);
            N.d_2.P(y0.j_2.e, composer, rowLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !D3.k_2.a(composer.G(), rowKeyHash)) {
                n.o_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.P(y0.j_2.d, composer, rowMaterialized);
            // Icon and text switch to g0.u.c when the row is selected or hovered, and use
            // o3.AppColors.muted otherwise.
            long iconTint = !selected && !((Boolean) hovered.getValue()).booleanValue() ? o3.AppColors.muted : g0.u.c;
            // dirty >> 3 & 0xe moves icon's field from bits 4–5 down to bits 1–2 for the icon
            // call: unchanged 16 becomes 2 and flagged 32 becomes 4.
            K.A_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(companion, 22), iconTint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            w.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, spacing));
            long textColor = !selected && !((Boolean) hovered.getValue()).booleanValue() ? o3.AppColors.muted : g0.u.c;
            M0.k_2 fontWeight = selected ? M0.k_2.m : M0.k_2.k;
            long fontSize = F3.a_2.D(15);
            // The label passes its own field as dirty & 0xe. The text weight is M0.k_2.m when
            // selected and M0.k_2.k otherwise, at size 15.
            K.o0_2.b(label, n.o_2.H(), textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xc00,
                    0, 131024);
            // >> binds tighter than &, so this is 0xe & (dirty >> 9). badgeCount's field moves
            // from bits 10–11 to bits 1–2, so 1024 becomes 2 and 2048 becomes 4, the layout
            // notificationBadge tests in its changed argument.
            notificationBadge(badgeCount, composer, 0xe & dirty >> 9);
            composer.p(true);
        }
        N.q0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda records actualModifier together with the original changed and
            // defaults. When the default bit was set, actualModifier is already Z.l_2.a, and the
            // rerun applies the same default rule again.
            scope.d = new MenuEntryRestartLambda(label, icon, selected, badgeCount, onClick, actualModifier, changed, defaults);
        }
    }

    public static final void menuList(MenuItem selected, C3.c_2 onSelect, C3.a_2 onLogout, N.p_2 composer, int changed) {
        composer.S(944800077);
        // Same scheme as bottomBar for selected (bits 1–2) and onSelect (bits 4–5), but the 0x93
        // mask also takes bit 7 from changed. drawerContent passes 384, so with both unchanged
        // dirty is 402, and 402 & 0x93 = 146, the composer.L() case. A flagged selected gives 404
        // & 0x93 = 144, and the panel is emitted again.
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1849434622);
            Object cached = composer.G();
            N.U_2 empty = N.l_2.a;
            if (cached == empty) {
                // focusRequester and FocusEffect are each built once. The requester is attached
                // below only to the row whose item equals selected, so it moves with the selection
                // without being recreated.
                cached = new e0.o_2();
                composer.a0(cached);
            }
            e0.o_2 focusRequester = (e0.o_2) cached;
            composer.p(false);
            p3.l_2 unit = p3.l_2.a;
            composer.Q(5004770);
            Object cached1 = composer.G();
            if (cached1 == empty) {
                cached1 = new FocusEffect(focusRequester, null);
                composer.a0(cached1);
            }
            C3.e_2 focusEffect = (C3.e_2) cached1;
            composer.p(false);
            N.d_2.e(focusEffect, composer, unit);
            // unreadCount is read on each body pass and given only to the NOTIFICATIONS row. Every
            // other row gets 0, for which notificationBadge draws nothing.
            int unreadCount = k3.NotificationStore.unreadCount();
            Z.l_2 companion = Z.l_2.a;
            // The panel is 220 wide and filled with o3.AppColors.panel(), then passed through
            // q3.n_2.k with q3.n_2.j(composer) and padded by 12 and 18. Its rows are spaced by
            // w.e_2(4).
            Z.o_2 panelSize = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.b, 220);
            long panelColor = o3.AppColors.panel();
            Z0.d_2 rectangle = g0.N_2.a_3;
            Z.o_2 scrollable = q3.n_2.k(androidx.compose.foundation.a_2.b(panelSize, panelColor, rectangle), q3.n_2.j(composer));
            float spacing = 12;
            Z.o_2 panelModifier = androidx.compose.foundation.layout.a_2.h(scrollable, spacing, 18);
            w.L_2 arrangement = w.h_2.a;
            w.t_2 columnPolicy = w.r_2.a(new w.e_2(4), Z.b_2.t, composer, 6);
            int columnKeyHash = composer.P;
            N.l0_2 columnLocals = composer.m();
            Z.o_2 columnMaterialized = Z.a_2.c(composer, panelModifier);
            y0.i_2 constructor = y0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N.d_2.P(y0.j_2.f, composer, columnPolicy);
            N.d_2.P(y0.j_2.e, composer, columnLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !D3.k_2.a(composer.G(), columnKeyHash)) {
                n.o_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.P(y0.j_2.d, composer, columnMaterialized);
            a.SharedComposables.logo(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 48), 8, 0.0F, 2), composer, 6);
            w.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 14));
            composer.Q(-55482689);
            // visibleItems excludes MORE, so the panel lists every other entry. The logout row
            // after the loop is added separately and is not a MenuItem.
            for (MenuItem item : (ArrayList<MenuItem>) SideMenu.visibleItems) {
                composer.Q(-55482211);
                MenuItem notificationsItem = MenuItem.NOTIFICATIONS;
                // Just before NOTIFICATIONS, a 1-high line in o3.AppColors.hoverBackground(), with
                // 6 above and 6 below, separates it from the earlier entries. Group -55482211 is
                // opened and closed for every item, whether or not the divider is drawn.
                if (item == notificationsItem) {
                    float dividerSpacing = 6;
                    w.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, dividerSpacing));
                    w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion,
                            1.0F), 1), o3.AppColors.hoverBackground(), rectangle), composer, 0);
                    w.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, dividerSpacing));
                }
                composer.p(false);
                String label = item.label;
                boolean isSelected = item == selected;
                int badgeCount = item == notificationsItem ? unreadCount : 0;
                composer.Q(-1633490746);
                boolean changedInputs = (dirty & 0x70) == 32 | composer.d(item.ordinal());
                Object cached2 = composer.G();
                if (changedInputs || cached2 == empty) {
                    cached2 = new ItemClickLambda(onSelect, item, 0);
                    composer.a0(cached2);
                }
                C3.a_2 onClick = (C3.a_2) cached2;
                composer.p(false);
                // Only the selected row carries the focusRequester modifier; the other rows get
                // the plain companion.
                Z.o_2 itemModifier = item == selected ? androidx.compose.ui.focus.a_2.a(companion, focusRequester) : companion;
                menuItem(label, item.icon, isSelected, badgeCount, onClick, itemModifier, composer, 0, 0);
            }
            composer.p(false);
            w.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            // The logout row reuses menuItem with changed 28038 and defaults 32. This pre-flags
            // label, selected, badgeCount and onClick, swaps the null modifier for Z.l_2.a, and
            // badgeCount 0 keeps it free of a badge. Its onClick is the onLogout given to
            // menuList, which drawerContent sets to a SetStateLambda on logoutDialogVisible.
            menuItem("D\u00e9connexion", android.support.v4.media.session.a_2.H(), false, 0, onLogout, null, composer, 28038, 32);
            composer.p(true);
        }
        N.q0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps selected, onSelect, onLogout and the original changed, so a
            // rerun recomputes the same two flag fields.
            scope.d = new l3.MenuListRestartLambda(selected, onSelect, onLogout, changed, 1);
        }
    }
}
