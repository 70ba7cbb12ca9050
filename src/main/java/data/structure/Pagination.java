package data.structure;

public class Pagination {

	private int pn;
	private int tpn;

	/**
	 * Both values are stored with no range check, so zero or negative numbers are accepted.
	 */
	public Pagination(int pn, int tpn) {
		super();
		this.pn = pn;
		this.tpn = tpn;
	}
	/**
	 * @return the pn
	 */
	public int getPn() {
		return pn;
	}
	/**
	 * @param pn the pn to set
	 */
	public void setPn(int pn) {
		this.pn = pn;
	}
	/**
	 * @return the tpn
	 */
	public int getTpn() {
		return tpn;
	}
	/**
	 * @param tpn the tpn to set
	 */
	public void setTpn(int tpn) {
		this.tpn = tpn;
	}
	
}
