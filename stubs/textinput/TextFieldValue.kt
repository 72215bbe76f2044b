// Adapter: androidx.compose.ui.text.input.TextFieldValue under the readable alias textinput.TextFieldValue.
package textinput

typealias TextFieldValue = androidx.compose.ui.text.input.TextFieldValue
