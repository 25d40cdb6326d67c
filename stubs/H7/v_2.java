// Stand-in for com.apollographql.apollo.api.Query (Apollo Android 2; minified name H7.v_2).
package H7;

public interface v_2 extends t_2 {
}
