// Stand-in for com.fentavio.peltedor.data.managers.product.STRCartEventResult, the failure result of
// a cart event in the in-app stories SDK that no registry serves. A plain data holder.
package com.fentavio.peltedor.data.managers.product;

public final class STRCartEventResult {
    private final String message;

    public STRCartEventResult(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        return "STRCartEventResult(message=" + this.message + ')';
    }
}
