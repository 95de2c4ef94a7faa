// Compose ui-text TextStyle (invented readable name)
package text;

public class TextStyle extends j1.w_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) { super(real); }
}
