package dispatch;

/**
 * The state the dashboard's campaign item is drawn from, as its restart lambda (app.compose.ProductItemBlock kind 1)
 * types its first argument. Written (H314) from that caller: nothing reads a member of it and no file builds one,
 * so it holds nothing. GUESS: what it stands for.
 */
public class Dispatch {
}
