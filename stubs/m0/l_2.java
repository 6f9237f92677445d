package m0;

/** Stand-in for a Compose text-selection internal (the selection registrar) under its shortened name (m0.l_2); its callers only cast to it and pass it on. */
public class l_2 {
}
