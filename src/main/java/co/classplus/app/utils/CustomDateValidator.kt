/*
 * Limits which days a Material date picker accepts to an inclusive range of epoch-millisecond
 * bounds.
 */
package co.classplus.app.utils

import android.os.Parcel
import com.google.android.material.datepicker.CalendarConstraints

class CustomDateValidator(private val startDate: Long, private val endDate: Long) : CalendarConstraints.DateValidator {

    override fun isValid(date: Long) = date in startDate..endDate

    override fun describeContents() = 0

    /**
     * The start bound is written before the end bound, so they must be read back in that order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(startDate)
        dest.writeLong(endDate)
    }
}
