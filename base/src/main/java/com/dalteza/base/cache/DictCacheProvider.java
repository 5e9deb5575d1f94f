/*
 * Builds a two-level dictionary tree cache. Each dictionary type becomes a root node with parent
 * id 0, and each dictionary entry becomes a child keyed by its dict_code that names its parent
 * through parent_id. While loading roots, loadRootList also records dict_type to dict_id in
 * dictTypeIdMap, which getDictTypeId reads. The query methods fetch nodes through the base class's
 * get/getOneRootNode and copy the direct children into new lists; the root-based ones sort by
 * dict_sort. setCodeService must run before any load.
 */
package com.dalteza.base.cache;

import com.dalteza.base.service.CodeServiceImpl;
import com.dalteza.model.po.S_dict_data;
import com.dalteza.model.po.S_dict_type;
import com.dornemex.cache.tree.AbstractCacheTreeProvider;
import com.dornemex.cache.tree.CacheTreeNode;
import com.dornemex.cache.tree.DefaultCacheTreeNode;
import com.dornemex.infrastructure.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class DictCacheProvider extends AbstractCacheTreeProvider<S_dict_data>{


	/**
	 * Orders entities by dict_sort; nodeSort does the same through each node's source.
	 */
	private final SortComparator sort=new SortComparator();
	private final NodeComparator nodeSort=new NodeComparator();
	/**
	 * Filled only by loadRootList: dict_type maps to dict_id as a decimal string.
	 */
	private final Map<String,String> dictTypeIdMap=new HashMap<String,String>();;
	
	/**
	 * Used by both load methods, so it must be injected first.
	 */
	private CodeServiceImpl codeService;
	/**
	 * 获取字典类型对应的id,缓存没有则抛出异常
	 * @param dictType
	 * @return
	 */
	public String getDictTypeId(String dictType){
		String id=dictTypeIdMap.get(dictType);
		if(id==null){
			throw new IllegalArgumentException("根据字典类型，未找到id："+dictType);
		}
		return id;
	}
	
	/**
	 * One result per id, in input order; a null or empty array gives an empty list.
	 */
	public List<CacheTreeNode> getCodeList(String[] codeIds){
		List<CacheTreeNode> result=new ArrayList<>(4);
		if(codeIds!=null&&codeIds.length>0){
			for (String cid : codeIds) {
				result.add(get(cid));
			}
		}
		return result;
	}
	
	/**
	 * 获取某个根代码下面所有分层的节点信息
	 * 
	 * @param codeTableName
	 * @return
	 */
	public List<CacheTreeNode> getCodeChildrenList(String codeTableName) {
		// Throws for an unknown root and returns null when it has no children collection;
		// otherwise returns its direct child nodes sorted by dict_sort, each still holding its own
		// subtree.
		CacheTreeNode node = this.getOneRootNode(codeTableName);
		if (node == null) {
			throw new IllegalArgumentException("not found node: " + codeTableName);
		}
		Collection<CacheTreeNode> list = node.getChildren();
		if (list != null) {
			List<CacheTreeNode> result = new ArrayList<CacheTreeNode>();
			for (CacheTreeNode n : list) {
				result.add(n);
			}
			//按字典排序号对多个节点进行排序
			Collections.sort(result, nodeSort);
			return result;
		}
		return null;
	}
	
	/**
	 * 获取某个根代码下面第一层子节点信息
	 * @param codeTableName
	 * @return
	 */
	public List<S_dict_data> getRootChildrenOneLevelList(String codeTableName) {
		// Same checks as getCodeChildrenList, but returns the child entities sorted with sort.
		CacheTreeNode node = this.getOneRootNode(codeTableName);
		if (node == null) {
			throw new IllegalArgumentException("not found node: " + codeTableName);
		}
		Collection<CacheTreeNode> list = node.getChildren();
		if (list != null) {
			List<S_dict_data> result = new ArrayList<S_dict_data>();
			for (CacheTreeNode n : list) {
				result.add((S_dict_data)n.getSource());
			}

			Collections.sort(result, sort);
			return result;
		}
		return null;
		
	}

	/**
	 * 获取某id值的下面第一层子节点信息
	 * 
	 * @param id
	 * @return
	 */
	public List<S_dict_data> getCodeChildrenOneLevelList(String id) {
		// Unlike the root-based methods, an unknown id yields null rather than an exception, and
		// the children keep their collection order.
		CacheTreeNode parent = this.get(id);
		if (parent == null) {
			return null;
		}
		Collection<CacheTreeNode> list = parent.getChildren();
		if (list != null) {
			List<S_dict_data> result = new ArrayList<S_dict_data>();
			for (CacheTreeNode n : list) {
				result.add((S_dict_data) n.getSource());
			}
			return result;
		}
		return null;
	}
	
	/**
	 * 某节点id下面节点所有分层树形信息（非缓存结构）
	 * 
	 * @param id
	 * @return
	 */
	public List<CacheTreeNode> getCodeChildrenTreeList(String id) {
		// Returns the direct child nodes of id unsorted, or null when the id is unknown or has no
		// children collection.
		CacheTreeNode parent = this.get(id);
		if (parent == null) {
			return null;
		}
		Collection<CacheTreeNode> list = parent.getChildren();
		if (list != null) {
			List<CacheTreeNode> result = new ArrayList<CacheTreeNode>();
			for (CacheTreeNode n : list) {
				result.add(n);
			}
			return result;
		}
		return null;
	}
	
	@Override
	protected Map<String, CacheTreeNode> loadRootList() {
		// Each type becomes a synthetic S_dict_data whose dict_code is the type's dict_id, so the
		// root keys are dict_id strings; no types returns null.
		List<S_dict_type> rootList = codeService.queryRootCodeList();
		if (StringUtils.isEmptyList(rootList)) {
			return null;
		}
		List<S_dict_data> dictList = new ArrayList<S_dict_data>();
		S_dict_data data =null;
		for (S_dict_type item : rootList) {
			data =new S_dict_data();
			data.setDict_code(item.getDict_id());
			data.setDict_label(item.getDict_name());
			data.setParent_id(0L); //自设置0作为忽略的根节点
			dictList.add(data);
			//缓存字典代码原始id
			dictTypeIdMap.put(item.getDict_type(), String.valueOf(item.getDict_id()));
		}
		return obtainMap(dictList);
	}

	@Override
	protected Map<String, CacheTreeNode> loadChildList() {
		return obtainMap(codeService.queryAllCodeItemList());
	}

	@Override
	protected CacheTreeNode toCacheTreeNode(S_dict_data entity) {
		// dict_code and parent_id must be non-null, since both are turned into strings for the
		// node id and parent id.
		return new DefaultCacheTreeNode(entity.getDict_code().toString(),entity.getDict_label(),entity,entity.getParent_id().toString());
	}

	@Override
	public String getProviderName() {
		return "cache.base.dict";
	}

	@Override
	public Class<?> getProviderType() {
		return S_dict_data.class;
	}

	/**
	 * A TreeMap keyed by the code string orders keys as text ("10" before "9"); a repeated code
	 * keeps the last entity. A null or empty list gives null.
	 */
	private Map<String, CacheTreeNode> obtainMap(List<S_dict_data> list) {
		if(list!=null && list.size()>0){
			Map<String, CacheTreeNode> map=new TreeMap<String,CacheTreeNode>();
			for (S_dict_data code : list) {
				map.put(code.getDict_code().toString(), toCacheTreeNode(code));
			}
			return map;
		}
		return null;
	}


	/**
	 * 代码简单属性排序比较器
	 */
	private class SortComparator implements Comparator<S_dict_data> {
		@Override
		public int compare(S_dict_data o1, S_dict_data o2) {
			// Ascending by dict_sort: with sorts 3 and 5 this returns -2, so 3 comes first. A null
			// dict_sort throws.
			return o1.getDict_sort().intValue()-o2.getDict_sort().intValue();
		}

	}

	/**
	 * 节点属性信息排序比较器（使用组件节点而不是代码作排序）
	 */
	private class NodeComparator implements Comparator<CacheTreeNode> {
		public int compare(CacheTreeNode o1, CacheTreeNode o2) {
			// Each node's source must be an S_dict_data with a non-null dict_sort.
			S_dict_data n1 = (S_dict_data) o1.getSource();
			S_dict_data n2 = (S_dict_data) o2.getSource();
			return  n1.getDict_sort().intValue()-n2.getDict_sort().intValue();
		}
	}

	public void setCodeService(CodeServiceImpl codeService) {
		this.codeService = codeService;
	}
	
}
