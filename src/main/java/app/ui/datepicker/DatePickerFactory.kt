package app.ui.datepicker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.kevin.ldfed.R

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerFactory {

    /**
     * Returns a date picker whose calendar and initial selection are bounded by startDate and
     * endDate; startDate must not exceed endDate, or coerceIn below throws
     * IllegalArgumentException.
     */
    fun createDatePicker(startDate : Long, endDate : Long, selected : Long): MaterialDatePicker<*>{
        val builder: MaterialDatePicker.Builder<Long> = MaterialDatePicker.Builder.datePicker()

        val calendarConstraints: CalendarConstraints.Builder = CalendarConstraints.Builder()
        // Start and end only limit which months can be paged to; which days can be picked comes
        // from the validator.
        calendarConstraints.setStart(startDate)
        calendarConstraints.setEnd(endDate)
        calendarConstraints.setValidator(CustomDateValidator(startDate, endDate))


        builder.setCalendarConstraints(calendarConstraints.build())
        builder.setTitleText(ClassplusApplication.instance.getString(R.string.pick_a_date))
        // Clamps the preselected value into range, e.g. selected 5 with bounds 10..20 becomes 10.
        builder.setSelection(selected.coerceIn(startDate, endDate))

        return builder.build()
    }
}
