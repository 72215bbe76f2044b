/*
 * Turns a fixed count into the text of a badge, which is passed with the composer to t7_2.b.
 */
package agenda;

import l0.t7_2;

import o7.a0_2;

import u.r0_2;

public final class BadgeCountContent implements c8.o_2 {

    public final int count;

    public BadgeCountContent(int count) {
        this.count = count;
    }

    @Override
    public final Object l(Object arg0, Object arg1, Object arg2) {
        String valueOf;
        r0_2 badgeScope = (r0_2) arg0;
        o0.p_2 composer = (o0.p_2) arg1;
        int intValue = ((Number) arg2).intValue();
        d8.l_2.e(badgeScope, "$this$Badge");
        // Returns early when the flags have bit 16 set and bit 1 clear (16 & 17 = 16) and
        // composer.E() is true; flags of 17 give 17 and fall through.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.S();
            return a0_2.a;
        }

        int countValue = count;

        // Any count above 99 shows as "99+": 150 gives "99+", while 99 gives "99".
        if (countValue > 99)
            valueOf = "99+";
        else valueOf = String.valueOf(countValue);
        t7_2.b(valueOf, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return a0_2.a;
    }
}
