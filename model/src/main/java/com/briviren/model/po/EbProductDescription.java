/*
 * Holds one product description record in which every field has an isset flag that its setter
 * raises, so a field set to null can be told apart from one never touched. Jackson reads the
 * private fields directly, while the flags and the isEmpty checks are kept out of JSON. $clone
 * replays only the flagged setters, so the set/unset pattern carries over into the copy.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class EbProductDescription extends BasePo<EbProductDescription> {
	private static final long serialVersionUID = 1L;
	
	@JsonIgnore
	public static final EbProductDescription ROW_MAPPER = new EbProductDescription();

	private Long id = null;
	/**
	 * Raised by setId even when the id passed is null; nothing in this class lowers it again.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	
	
	private Long productId = null;
	@JsonIgnore
	protected boolean isset_productId = false;
	
	
	private String description = null;
	@JsonIgnore
	protected boolean isset_description = false;
	
	
	private Integer type = null;
	@JsonIgnore
	protected boolean isset_type = false;
	
	
	public EbProductDescription() {
	}
	
	public EbProductDescription(Long id) {
		this.setId(id);
	}

	/**
	 * The cast needs a Long: an Integer key such as 5 throws ClassCastException instead of being
	 * converted.
	 */
	public void setPkValue(Object pkValue) {
		this.setId((Long)pkValue);
	}


	public Long getId() {
		return this.id;
	}
	public void setId(Long id) {
		this.id = id;
		this.isset_id = true;
	}
	public @JsonIgnore boolean isEmptyId() {
		return this.id == null;
	}
	
	public Long getProductId() {
		return this.productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
		this.isset_productId = true;
	}
	public @JsonIgnore boolean isEmptyProductId() {
		return this.productId == null;
	}
	
	public String getDescription() {
		return this.description;
	}
	public void setDescription(String description) {
		this.description = description;
		this.isset_description = true;
	}
	/**
	 * Counts "" as empty as well as null, even though setDescription("") still raises the flag.
	 */
	public @JsonIgnore boolean isEmptyDescription() {
		return this.description == null || this.description.length() == 0;
	}
	
	public Integer getType() {
		return this.type;
	}
	public void setType(Integer type) {
		this.type = type;
		this.isset_type = true;
	}
	public @JsonIgnore boolean isEmptyType() {
		return this.type == null;
	}

	@Override
	public String toString() {
		// Pairs are appended with no separator, so id 1, productId 2, description null and type 3
		// give "id=1productId=2description=nulltype=3".
		StringBuilder ret = new StringBuilder();
		ret.append("id=").append(this.id);
		ret.append("productId=").append(this.productId);
		ret.append("description=").append(this.description);
		ret.append("type=").append(this.type);

		return ret.toString();
	}

	public EbProductDescription $clone() {
		EbProductDescription eb_product_description = new EbProductDescription();
		if(isset_id) eb_product_description.setId(this.getId());
		if(isset_productId) eb_product_description.setProductId(this.getProductId());
		if(isset_description) eb_product_description.setDescription(this.getDescription());
		if(isset_type) eb_product_description.setType(this.getType());
		return eb_product_description;
	}

}
