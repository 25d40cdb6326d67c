package dialog

/** The confirm action of an alert dialog. */
fun interface DialogAction {
    fun onConfirm()
}
