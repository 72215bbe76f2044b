package formatting

import finance.FinanceUtils

/** Amount as the app shows money (es-AR currency, cents only when present). */
fun formatCurrency(amount: Double): String = FinanceUtils.formatCurrency(amount)
