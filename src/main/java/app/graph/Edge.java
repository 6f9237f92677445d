/*
 * Graph edge between two named nodes, ordered first by rank and then by seq.
 */
package app.graph;

import u9.k_2;

public final class Edge implements Comparable {
    public final int rank;
    public final String from;
    public final String to;


    public final int seq;

    public Edge(String from, String to, int rank, int seq) {
        this.from = from;
        this.to = to;
        this.rank = rank;
        this.seq = seq;
    }

    @Override
    public final int compareTo(Object obj) {
        Edge edge = (Edge) obj;
        k_2.f("other", edge);
        // Ranks 2 and 5 give -3; equal ranks fall back to seq, so seq 7 against 4 gives 3.
        int i = this.rank - edge.rank;
        return i == 0 ? this.seq - edge.seq : i;
    }
}
