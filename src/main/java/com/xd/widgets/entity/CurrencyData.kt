/*
 * Lists the supported currencies. Each one pairs a string resource id for its display name with a
 * symbol and a code equal to the constant's name.
 */
package com.xd.widgets.entity

import com.xd.widgets.R

enum class CurrencyData(val des: Int, val symbol: String, val value: String){
    // 货币代码。例如，EUR=欧元、USD=美元、CNY=人民币或 JPY=日元。
    EUR(R.string.euro,"€", "EUR"),
    USD(R.string.usd,"$", "USD"),
    CNY(R.string.cny,"￥", "CNY"),
    GBP(R.string.gbp,"£", "GBP"),
    AUD(R.string.aud,"A$", "AUD"),
    INR(R.string.inr,"₹", "INR"),
    NZD(R.string.nzd,"NZ$", "NZD"),
    THB(R.string.thb,"฿", "THB"),
    BRL(R.string.brl,"r$", "BRL"),
    PLN(R.string.pln,"zł", "PLN"),
    PHP(R.string.php,"₱", "PHP")
}
